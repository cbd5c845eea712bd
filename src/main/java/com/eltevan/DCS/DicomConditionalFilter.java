package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A customizable filter based on conditions and actions as defined in the
 * configuration.  The filter allows passing and filtering of specific DICOM
 * data sets based on provided conditions.  The action to be applied can either
 * alter the input data set or leave it as is.
 */
public class DicomConditionalFilter extends DicomInputFilter {

    /**
     * Supported condition modes.
     */
    public static enum ConditionMode { AND, OR }

    /**
     * The value of the key in the configuration that is the collection of
     * conditions and the mode in which they must apply.  This key can be used
     * to locate the "conditions" group in the configuration.
     */
    public static final String CFG_CONDITIONS_GROUP = "conditions";

    /**
     * The value of the key in the configuration that defines the mode in
     * which conditions must apply.  Its value must be <code>AND</code> or
     * <code>OR</code>; if the key is absent, <code>AND</code> is used.
     *
     */
    public static final String CFG_CONDITIONS_MODE = "mode";

    /**
     * The value of the key in the configuration that defines whether or not
     * any exceptions that are thrown when applying conditions should be
     * allowed to propagate up and potentially cause a failure.  Defaults to true.
     *
     */
    public static final String CFG_FAIL_ON_CONDITION_EXCEPTION = "fail_on_condition_exception";

    /**
     * The value of the key in the configuration that defines whether or not
     * any exceptions that are thrown when applying actions should be
     * allowed to propagate up and potentially cause a failure.  Defaults to true.
     *
     */
    public static final String CFG_FAIL_ON_ACTION_EXCEPTION = "fail_on_action_exception";

    /**
     * The value of the key in the configuration that is the collection of
     * actions.  This key can be used to locate the "actions" group in the configuration.
     */
    public static final String CFG_ACTIONS_GROUP = "actions";

    /**
     * The value of the key in the configuration that defines the class name of the
     * condition or action.  Used to create or retrieve an action or condition instance.
     */
    public static final String CFG_ACTION_CONDITION_CLASS_NAME = "class_name";

    /**
     * The value of the key in the configuration that is the data to be passed until
     * the condition or action.  Provides condition or action specific data.
     */
    public static final String CFG_ACTION_CONDITION_DATA_GROUP = "data";

    private class Pair<X,Y> {

        private X x_;
        private Y y_;

        public Pair(X x, Y y) {
            x_ = x;
            y_ = y;
        }

        public X getFirst() {
            return x_;
        }

        public Y getSecond() {
            return y_;
        }
    }

    /**
     * Static and shared by every filter instance, so one condition or action object per class name
     * serves all configurations and must not hold per-configuration state.
     */
    private static Map<String, IFilterAction> filterActionsDict_ = new HashMap<String, IFilterAction>();
    private static Map<String, IFilterCondition> filterConditionsDict_ = new HashMap<String, IFilterCondition>();

    private DicomSessionSettings dss_;
    /**
     * Each entry pairs the shared instance with its own data group, which is passed in on every
     * call.
     */
    private List<Pair<IFilterCondition, CFGGroup>> conditionList_ = new ArrayList<Pair<IFilterCondition, CFGGroup>>();
    private List<Pair<IFilterAction, CFGGroup>> actionList_ = new ArrayList<Pair<IFilterAction, CFGGroup>>();
    private ConditionMode conditionMode_;
    private boolean failOnActionException_;
    private boolean failOnConditionExeception_;

    /**
     * Allocates a sing object for processing data sets based on the provided
     * values and then loads each of the configured conditions and actions
     * for later use.  This creates at minimum one instance that will handle
     * all data sets; instances are reused for all data sets for performance.
     *
     * Use of this implmementation requires the "class_name" key/value pair
     * in the configuration to indentify the action class and the corresponding
     * action class must be on the classpath.
     *
     */
    public DicomConditionalFilter(DicomInput input, CFGGroup config, DicomSessionSettings dss) throws DCSException {
        super(input, config, dss);

        // since, by definition, actions could change parent dataset and we're not copying on contruction...
        // need to implement parseTrailingElements() since we'll lose these on filterDataSet()
        setFiltersTrailingElements(false);

        dss_ = dss;

        // get fail_on_condition_exception and fail_on_action_exception configuration
        try {
            // Both flags default to true; if either lookup fails, both are set back to true.
            failOnActionException_ = config.getAttributeBoolValue(CFG_FAIL_ON_ACTION_EXCEPTION, true);
            failOnConditionExeception_ = config.getAttributeBoolValue(CFG_FAIL_ON_CONDITION_EXCEPTION, true);
        } catch (Exception e) {
            dss_.logError(-1, 
                "Failed to load " + CFG_FAIL_ON_ACTION_EXCEPTION + 
                " or " + CFG_FAIL_ON_CONDITION_EXCEPTION +
                " using default values.");
            failOnActionException_ = true;
            failOnConditionExeception_ = true;
        }

        // load conditions group, if defined
        CFGGroup conditionsGroup = null;
        // A missing conditions group is not an error; the filter then matches every data set.
        try {
            conditionsGroup = config.getGroup(CFG_CONDITIONS_GROUP);
        } catch (Exception e) {
            // do nothing; group doesn't exist
        }

        // load condition list, if you have a group
        if (conditionsGroup != null)
        {
            ProcessGroup(conditionsGroup.getGroups(), conditionList_, filterConditionsDict_);

            String modeString = "";
            try {
                modeString = conditionsGroup.getAttributeValue(CFG_CONDITIONS_MODE, ConditionMode.AND.name());
                // valueOf is case-sensitive, so only exactly "AND" or "OR" is accepted; anything
                // else fails construction.
                conditionMode_ = ConditionMode.valueOf(modeString);
            } catch (CDSException e) {
                throw new DCSException("Malformed configuration: " + config.toString(), e);
            } catch (IllegalArgumentException e) {
                throw new DCSException("Illegal mode value: " + modeString);
            }
        } else {
            // default
            conditionMode_ = ConditionMode.AND;
        }

        // load actions group, if defined
        CFGGroup actionsGroup = null;
        try {
            actionsGroup = config.getGroup(CFG_ACTIONS_GROUP);
        } catch (Exception e) {
            // do nothing; group doesn't exist
        }

        // load action list, if you have a group
        if (actionsGroup != null)
            ProcessGroup(actionsGroup.getGroups(), actionList_, filterActionsDict_);
    }

    /**
     * Process our sub-groups in order to prepare our requested actions and conditions
     * @param <T> the generic condition or action type
     * @param groups a list of configuration groups
     * @param list a list that will be populated based on the sub-groups
     * @param lookupDict a static lookup map
     * @throws DCSException
     */
    private <T> void ProcessGroup(CFGGroup[] groups, List<Pair<T, CFGGroup>> list, Map<String, T> lookupDict)
            throws DCSException {
        for (CFGGroup group : groups) {
            String className = null;
            try {
                // A missing class_name leaves className null; the lookup then misses and
                // Class.forName(null) throws, failing construction.
                className = group.getAttributeValue(CFG_ACTION_CONDITION_CLASS_NAME);
            } catch (Exception e) {
                // do nothing; attribute doesn't exist
            }
            // Instances are reused by class name across groups and filters, so one class listed
            // twice shares one object.
            T action = lookupDict.get(className);

            // if it doesn't exist in our building block, instatiate it.
            if (action == null) {
                try {
                    // The cast is unchecked, so a class of the wrong type is not caught here but
                    // fails when first used as a condition or action.
                    action = (T) Class.forName(className).newInstance();
                } catch (ClassCastException e) {
                    throw new DCSException("Invalid " + group.getName(), e);
                } catch (ClassNotFoundException e) {
                    throw new DCSException("Class " + className + " not found.", e);
                } catch (Exception e) {
                    throw new DCSException("Error instantiating " + className, e);
                }

                lookupDict.put(className, action);
            }

            // check out to see if we have data; if not (which is fine) create
            // an empty group to pass in.
            CFGGroup dataGroup;
            try {
                dataGroup = group.getGroup(CFG_ACTION_CONDITION_DATA_GROUP);
            } catch (Exception e) {
                // alright, since data is not required
                dataGroup = new CFGGroup(CFG_ACTION_CONDITION_DATA_GROUP);
            }

            list.add(new Pair<T, CFGGroup>(action, dataGroup));
        }
    }

    /**
     * Returns <code>true</code> if the DICOM input set matches the configured conditions;
     * returns <code>false</code> otherwise.  If the configuration does not specify any conditions,
     * this method returns <code>true</code> for all input sets.  If exceptions occur during
     * condition evaluation and fail_on_condition_exception is false, returns false for the matches.
     */
    @Override
    protected boolean matches(DicomDataSet data, CFGGroup cfg) throws DCSException {
        try {
            // if we don't have conditions, we always match.
            if  (conditionList_.size() == 0)
                return true;

            // AND stops at the first false; OR stops at the first true; conditions run in
            // configured order.
            if (conditionMode_ == ConditionMode.AND) {
                for (Pair<IFilterCondition, CFGGroup> condition : conditionList_)
                    if (!condition.getFirst().matches(condition.getSecond(), dss_, data))
                        return false;

                return true;
            }

            // else, we're OR - and only one condition needs to be valid
            for (Pair<IFilterCondition, CFGGroup> condition : conditionList_)
                if (condition.getFirst().matches(condition.getSecond(), dss_, data))
                    return true;

            return false;

        } catch (Exception e) {
            LOG.error(0, "Failed to apply conditions", e, cfg);
            // When failing, a DCSException is rethrown as is and anything else is wrapped.
            if (failOnConditionExeception_) {
                if (e instanceof DCSException)
                    throw (DCSException) e;
                
                throw new DCSException("Failed to apply condition", e);
            } else {
                // hide, map to a negative match
                return false;
            }
        }
    }

    /**
     * Applies the configured actions and returns the resulting data set.
     */
    @Override
    public DicomDataSet filterDataSet(DicomDataSet input_ds) throws DCSException {

        // keep a copy of the input for exception handling
        DicomDataSet originalInput = new DicomDataSet(input_ds);

        CFGGroup currentActionConfig = null;
        try {
            // Actions chain in configured order, each taking the previous action's result.
            for (Pair<IFilterAction, CFGGroup> action : actionList_) {
                currentActionConfig = action.getSecond();
                input_ds = action.getFirst().applyAction(currentActionConfig, input_ds);
            }

            return input_ds;
        } catch (Exception e) {
            // currentActionConfig names the action that failed.
            LOG.error(0, "Failed to apply actions", e, currentActionConfig);

            if (failOnActionException_) {
                if (e instanceof DCSException)
                    throw (DCSException) e;

                throw new DCSException("Failed to apply action", e);
            } else {
                // hide exception, pass on the copy of the original input_ds
                return originalInput;
            }
        }
    }
}
