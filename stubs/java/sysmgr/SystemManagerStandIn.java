/*
 * Stands in for the system manager (DAPC::SystemManager), the server that starts and stops the
 * programs of a system. It is not part of the project. This plain stand-in serves
 * _SystemManagerImplBase and writes its reference to $DCF_TMP/dcf_sysmgr.orf. It records the
 * programs that register and report ready, answers the system state and status, and on stopSystem
 * or shutdown asks each registered program to shut down through its
 * DAPC::AppControl.shutdownApplication. startSystem only records the system as running; it
 * starts no processes.
 *
 * Run from the project root after the build, with the DCF_TMP of the programs it serves:
 *   DCF_TMP=target/tmp java -cp "target/classes:target/lib/*" sysmgr.SystemManagerStandIn
 */
package sysmgr;

import com.eltevan.DAPC.AppControl;
import com.eltevan.DAPC.PS_READY;
import com.eltevan.DAPC.PS_REGISTERED;
import com.eltevan.DAPC.PS_SHUTDOWN_REQUESTED;
import com.eltevan.DAPC.ProcessStatus;
import com.eltevan.DAPC.SS_IDLE;
import com.eltevan.DAPC.SS_RUNNING;
import com.eltevan.DAPC.SystemStatus;
import com.eltevan.DAPC.SystemStatusListener;
import com.eltevan.DAPC.ProcessStatusListener;
import com.eltevan.DAPC._SystemManagerImplBase;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class SystemManagerStandIn extends _SystemManagerImplBase {
    private final ORB orb_;
    private short state_ = SS_IDLE.value;
    private String system_cfg_name_ = "";
    private final List<ProcessStatus> procs_ = new ArrayList<ProcessStatus>();
    private final List<AppControl> apcs_ = new ArrayList<AppControl>();

    SystemManagerStandIn(ORB orb) {
        orb_ = orb;
    }

    private static String stateName(short state) {
        return state == SS_RUNNING.value ? "RUNNING" : "IDLE";
    }

    public synchronized String getSystemName() {
        return system_cfg_name_;
    }

    public synchronized void registerApplication(AppControl apc, String proc_cfg_name, int proc_id) {
        procs_.add(new ProcessStatus(PS_REGISTERED.value, "REGISTERED", proc_cfg_name, "", proc_cfg_name, proc_id, ""));
        apcs_.add(apc);
        System.out.println("registerApplication " + proc_cfg_name + " pid " + proc_id);
    }

    public synchronized void applicationReady(int proc_id) {
        for (ProcessStatus ps : procs_) {
            if (ps.proc_id == proc_id) {
                ps.state = PS_READY.value;
                ps.state_str = "READY";
            }
        }
        System.out.println("applicationReady pid " + proc_id);
    }

    public synchronized void startSystem(String system_cfg_name) {
        system_cfg_name_ = system_cfg_name;
        state_ = SS_RUNNING.value;
        System.out.println("startSystem " + system_cfg_name);
    }

    public synchronized void stopSystem() {
        System.out.println("stopSystem");
        // each registered program gets its shutdown request; one that is gone is only reported
        for (int i = 0; i < apcs_.size(); i++) {
            ProcessStatus ps = procs_.get(i);
            ps.state = PS_SHUTDOWN_REQUESTED.value;
            ps.state_str = "SHUTDOWN_REQUESTED";
            try {
                apcs_.get(i).shutdownApplication((short) 0);
                System.out.println("shutdownApplication sent to pid " + ps.proc_id);
            } catch (org.omg.CORBA.SystemException e) {
                System.out.println("shutdownApplication failed for pid " + ps.proc_id + ": " + e);
            }
        }
        procs_.clear();
        apcs_.clear();
        state_ = SS_IDLE.value;
    }

    public synchronized SystemStatus getSystemStatus() {
        return new SystemStatus(state_, stateName(state_), system_cfg_name_,
                procs_.toArray(new ProcessStatus[procs_.size()]));
    }

    public synchronized short getSystemState() {
        return state_;
    }

    public void shutdown() {
        stopSystem();
        System.out.println("shutdown");
        // the reply goes back before the ORB stops
        new Thread() {
            public void run() {
                orb_.shutdown(true);
            }
        }.start();
    }

    // status listeners are accepted and not called: nothing in this stand-in changes on its own
    public void registerSystemStatusListener(SystemStatusListener listener) {
    }

    public void unregisterSystemStatusListener(SystemStatusListener listener) {
    }

    public void registerProcessStatusListener(ProcessStatusListener listener) {
    }

    public void unregisterProcessStatusListener(ProcessStatusListener listener) {
    }

    public static void main(String[] args) throws Exception {
        String dcf_tmp = System.getenv("DCF_TMP");
        if (dcf_tmp == null) {
            System.err.println("DCF_TMP is not set");
            System.exit(2);
        }
        // plain blocking sockets, as the project's programs use
        Properties props = System.getProperties();
        props.put("com.sun.corba.ee.transport.ORBUseNIOSelectToWait", "false");
        props.put("com.sun.corba.ee.transport.ORBConnectionSocketType", "Socket");
        props.put("com.sun.corba.ee.transport.ORBAcceptorSocketType", "Socket");
        props.put("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "250:15000:100:5000");
        ORB orb = ORB.init(args, props);
        SystemManagerStandIn sysmgr = new SystemManagerStandIn(orb);
        orb.connect(sysmgr);
        File oref_file = new File(dcf_tmp, "dcf_sysmgr.orf");
        PrintWriter out = new PrintWriter(oref_file);
        out.println(orb.object_to_string(sysmgr));
        out.close();
        System.out.println("system manager stand-in ready: " + oref_file);
        orb.run();
        oref_file.delete();
        System.exit(0);
    }
}
