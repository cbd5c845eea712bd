/*
 * Stands in for an applet container (browser plug-in or appletviewer), which is not served for
 * Java 17. It creates the applet class named by its first argument, gives it an AppletStub and
 * AppletContext whose parameters come from the name=value arguments that follow and whose
 * showDocument prints the URL, shows it in a frame and calls init and start; closing the frame
 * calls stop and destroy. Code base and document base are the working directory. Like every
 * program, it first runs the DCF license check.
 *
 *   java -cp "target/classes:target/lib/*" -Djava.library.path=target/native applethost.AppletHost \
 *       com.eltevan.Log_viewer.LogViewApplet -LOG_a_server_oref=<IOR> hostname=localhost portnum=6060 ...
 */
package applethost;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JFrame;

@SuppressWarnings("removal")
public class AppletHost implements AppletStub, AppletContext {
    private final Applet applet_;
    private final Map<String, String> params_ = new HashMap<String, String>();
    private final URL base_;

    AppletHost(Applet applet, String[] params) throws Exception {
        applet_ = applet;
        for (String p : params) {
            int eq = p.indexOf('=');
            params_.put(eq < 0 ? p : p.substring(0, eq), eq < 0 ? "" : p.substring(eq + 1));
        }
        base_ = new File("").getAbsoluteFile().toURI().toURL();
    }

    // AppletStub
    public boolean isActive() {
        return true;
    }

    public URL getDocumentBase() {
        return base_;
    }

    public URL getCodeBase() {
        return base_;
    }

    public String getParameter(String name) {
        return params_.get(name);
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public void appletResize(int width, int height) {
    }

    // AppletContext
    public AudioClip getAudioClip(URL url) {
        return null;
    }

    public Image getImage(URL url) {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    public Applet getApplet(String name) {
        return null;
    }

    public Enumeration<Applet> getApplets() {
        return Collections.enumeration(Collections.singletonList(applet_));
    }

    public void showDocument(URL url) {
        System.out.println("showDocument: " + url);
    }

    public void showDocument(URL url, String target) {
        showDocument(url);
    }

    public void showStatus(String status) {
        System.out.println("status: " + status);
    }

    public void setStream(String key, InputStream stream) {
    }

    public InputStream getStream(String key) {
        return null;
    }

    public Iterator<String> getStreamKeys() {
        return Collections.<String>emptyList().iterator();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: AppletHost <applet class> [name=value ...]");
            System.exit(2);
        }
        // The applets run here as a program on this machine, not in a browser's applet mode, so
        // the DCF license check applies to them as to every program; a refusal ends the host.
        com.eltevan.DCF.OSUtil.check();
        final Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        String[] params = new String[args.length - 1];
        System.arraycopy(args, 1, params, 0, params.length);
        applet.setStub(new AppletHost(applet, params));
        final JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                applet.stop();
                applet.destroy();
                frame.dispose();
                System.exit(0);
            }
        });
        frame.getContentPane().add(applet);
        frame.setSize(800, 600);
        frame.setVisible(true);
        applet.init();
        applet.start();
        frame.validate();
    }
}
