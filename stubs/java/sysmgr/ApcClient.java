/*
 * Stands in for the apc_client command of the system manager, which is not part of the project
 * (run through stubs/bin/apc_client). It sends one command to the system manager found through
 * $DCF_TMP/dcf_sysmgr.orf (see SystemManagerStandIn):
 *   apc_client -c isrunning                    exit 0 when the system is running, 1 otherwise
 *   apc_client -c startsystem -s <system cfg>  startSystem
 *   apc_client -c stopsystem                   stopSystem
 * Exit 2 for a bad command line or when the system manager cannot be reached.
 */
package sysmgr;

import com.eltevan.DAPC.SS_RUNNING;
import com.eltevan.DAPC.SystemManager;
import com.eltevan.DAPC.SystemManagerHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Properties;

import org.omg.CORBA.ORB;

public class ApcClient {

    private static int usage() {
        System.err.println("usage: apc_client -c isrunning|startsystem|stopsystem [-s <system cfg>]");
        return 2;
    }

    static int run(String[] args) throws Exception {
        String cmd = null;
        String system_cfg = null;
        for (int i = 0; i + 1 < args.length; i += 2) {
            if (args[i].equals("-c")) {
                cmd = args[i + 1];
            } else if (args[i].equals("-s")) {
                system_cfg = args[i + 1];
            } else {
                return usage();
            }
        }
        if (cmd == null || (cmd.equals("startsystem") && system_cfg == null)) {
            return usage();
        }
        String dcf_tmp = System.getenv("DCF_TMP");
        File oref_file = new File(dcf_tmp == null ? "." : dcf_tmp, "dcf_sysmgr.orf");
        if (!oref_file.exists()) {
            System.err.println("apc_client: no system manager (" + oref_file + ")");
            return cmd.equals("isrunning") ? 1 : 2;
        }
        BufferedReader in = new BufferedReader(new FileReader(oref_file));
        String oref = in.readLine();
        in.close();

        Properties props = System.getProperties();
        props.put("com.sun.corba.ee.transport.ORBUseNIOSelectToWait", "false");
        props.put("com.sun.corba.ee.transport.ORBConnectionSocketType", "Socket");
        props.put("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "250:3000:100:1000");
        ORB orb = ORB.init(new String[0], props);
        SystemManager sysmgr = SystemManagerHelper.narrow(orb.string_to_object(oref));
        if (cmd.equals("isrunning")) {
            boolean running = sysmgr.getSystemState() == SS_RUNNING.value;
            System.out.println(running ? "running" : "not running");
            return running ? 0 : 1;
        } else if (cmd.equals("startsystem")) {
            sysmgr.startSystem(system_cfg);
        } else if (cmd.equals("stopsystem")) {
            sysmgr.stopSystem();
        } else {
            return usage();
        }
        return 0;
    }

    public static void main(String[] args) {
        int status;
        try {
            status = run(args);
        } catch (Exception e) {
            System.err.println("apc_client: " + e);
            status = 2;
        }
        System.exit(status);
    }
}
