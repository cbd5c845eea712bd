/*
 * Carries DICOM PDUs over one TCP connection, either opened here as a client through a blocking
 * SocketChannel or taken over from an accepted socket. Reading is decoupled from callers: the
 * first read starts a dedicated input thread that parses each PDU from the wire into a bounded
 * queue, and callers poll that queue in one-second steps while picking up any error the thread
 * stored. Writing hands the encoded buffer to a shared pool thread and waits for it with a
 * timeout. Registered PDU filters and byte-level data filters see every PDU in both directions,
 * and a data-channel flag decides whether P-DATA reads and writes are allowed.
 */
package com.eltevan.DCS;

import com.eltevan.CDS.CDSException;
import com.eltevan.CDS.CFGGroup;
import com.eltevan.DCF.DCFException;
import com.eltevan.DCF.MiscUtil;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DicomSocket {

    /**
     * One pending write, run on a pool thread: run records any failure, then sets the completion
     * flag under this object's lock and notifies, while the caller blocks in waitForCompleted.
     */
    private class PDUWriteRequest implements Runnable {
        DicomSocket socket_;
        ByteBuffer pdu_data_;
        boolean f_complete_;
        IOException write_exception_;

        PDUWriteRequest(DicomSocket socket, ByteBuffer pdu_data) {
            socket_ = socket;
            pdu_data_ = pdu_data;
            f_complete_ = false;
            write_exception_ = null;
        }

        public void run() {
            try {
                socket_.writeSocketData(pdu_data_);
            } catch (Exception e) {
                write_exception_ = new IOException("Error in writePDU", e);
            }

            completed();
        }

        private synchronized void completed() {
            f_complete_ = true;
            notify();
        }

        /**
         * Waits in one-second slices and checks the elapsed time after each wake, so a 5-second
         * timeout throws once more than 5000 ms have passed, possibly up to a second late. A
         * timeout of zero or below waits until the job finishes. Timing out does not cancel the
         * job, which may still write afterwards.
         */
        synchronized void waitForCompleted(int timeout_secs)
                throws IOException {
            long t_start = System.currentTimeMillis();

            long t_now, t_elapsed;

            while (!f_complete_) {
                try {
                    wait(1000);
                } catch (InterruptedException ie) {
                }

                t_now = System.currentTimeMillis();
                t_elapsed = t_now - t_start;
                if (timeout_secs > 0 && t_elapsed > (timeout_secs * 1000))
                    throw new IOTimeoutException("");
            }

            // A write failure caught on the pool thread is rethrown here on the caller's thread.
            if (write_exception_ != null)
                throw write_exception_;
        }
    }

    private static String newline_ = System.getProperty("line.separator");

    /**
     * Hard ceiling on the length field of an incoming PDU header; anything larger is rejected
     * before any buffer is allocated.
     */
    public static final int MAX_PDU_SIZE = 10000000;

    /**
     * Shared by every instance; each write runs on one of its threads while the writing thread
     * waits.
     */
    private static ExecutorService pdu_output_tpe_;
    private String connection_id_;
    private Socket socket_ = null;
    private SocketChannel sock_channel_;
    private Thread pdu_input_thread_;
    /**
     * Bounded hand-off from the input thread to readers; when it is full, the input thread blocks
     * in put until a reader takes a PDU.
     */
    private ArrayBlockingQueue<PDU> pdu_input_queue_;
    private int pdu_input_cache_size_;
    /**
     * Set by the input thread when reading fails and consumed (cleared, then thrown) by the next
     * reader loop; access goes through synchronized accessors.
     */
    private IOReadException last_read_exception_;
    private boolean f_run_pdu_input_thread_;
    private DicomSessionSettings session_settings_;
    private AssociationInfo ainfo_;
    private String local_address_, remote_address_;
    /**
     * Gates readDataPDU and writeDataPDU; readPDU clears it when a non-P-DATA PDU arrives where
     * P-DATA was expected.
     */
    private boolean f_data_channel_open_;
    /**
     * A PDU that arrived while P-DATA was expected; the next public readPDU returns it before
     * touching the queue.
     */
    private PDU saved_pdu_;
    Vector<PDUFilter> pdu_filters_ = null;
    Vector<PDUDataFilter> pdu_data_filters_ = null;
    private IOStatistics io_stats_;
    /**
     * Stays false until the first header has been read, so the first PDU is never checked against
     * the negotiated maximum length.
     */
    private boolean f_first_pdu_read_ = false;
    private boolean f_pdu_oversize_error_reported_ = false;

    /**
     * Reusable 6-byte header buffer; in this class it is filled only by readPDUData on the input
     * thread.
     */
    private byte[] tmp_data_;
    private ByteBuffer tmp_buf_;

    /**
     * When set, the input loop keeps reading after release and abort PDUs instead of stopping.
     */
    private boolean f_test_mode_ = false;

    static {
        // Cached pool: threads are created on demand and idle ones are reused. They are daemon
        // threads, so they do not keep the JVM alive, and each gets a numbered name; the counter
        // restarts at 0 if it overflows to a negative value.
        pdu_output_tpe_ = Executors.newCachedThreadPool();
        ((ThreadPoolExecutor) pdu_output_tpe_).setThreadFactory(new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r);
                t.setName("DicomSocket-pool-" + pool_thread_num_++);
                if (pool_thread_num_ < 0) pool_thread_num_ = 0;
                t.setDaemon(true);
                return (t);
            }
        });
    }

    private static int pool_thread_num_ = 1;


    /**
     * Client mode: binds to the calling presentation address if there is one, connects to
     * host:port, then records both endpoint addresses. The association info is switched to
     * requester mode before connecting because openClientConnection reads its calling address.
     */
    public DicomSocket(String host,
                       int port,
                       DicomSessionSettings session_settings,
                       AssociationInfo ainfo)
            throws NetworkException, DCSException {
        setSessionSettings(session_settings);

        initConnectionID();

        session_settings_.logDebug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "DicomSocket constructor");

        // Header buffer and its wrapping ByteBuffer share the same array, so bytes read through
        // tmp_buf_ are visible in tmp_data_.
        tmp_data_ = new byte[6];
        tmp_buf_ = ByteBuffer.wrap(tmp_data_);

        host = host.trim();
        ainfo_ = ainfo;
        ainfo_.setRequesterMode(true);
        io_stats_ = session_settings_.getIOStatistics();

        pdu_filters_ = new Vector<PDUFilter>();
        pdu_data_filters_ = new Vector<PDUDataFilter>();

        socket_ = openClientConnection(host, port);
        setupSocketIO();

        if (session_settings_.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_DUMP_ACSE | CINFO.df_DUMP_PDATA | CINFO.df_DUMP_PDATA_VERBOSE | CINFO.df_TCP_NETWORK)) {
            session_settings_.logDebug( "DicomSocket (client mode) this = " + newline_ +
                          "local_address = " + local_address_  + newline_ +
                          "remote_address = " + remote_address_ + newline_ +
                          "socket = " + socket_ );
        }
    }


    /**
     * Server mode: adopts an already connected socket. setupSocketIO requires that socket to have
     * a SocketChannel, so a plain java.net.Socket makes it fail with NetworkException.
     */
    public DicomSocket(Socket socket,
                       DicomSessionSettings session_settings)
            throws NetworkException, DCSException {
        setSessionSettings(session_settings);

        initConnectionID();

        session_settings_.logDebug(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_SHOW_GENERAL_FLOW, "DicomSocket constructor: using existing socket");

        tmp_data_ = new byte[6];
        tmp_buf_ = ByteBuffer.wrap(tmp_data_);

        socket_ = socket;
        io_stats_ = session_settings_.getIOStatistics();

        pdu_filters_ = new Vector<PDUFilter>();
        pdu_data_filters_ = new Vector<PDUDataFilter>();

        setupSocketIO();

        if (session_settings_.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS | CINFO.df_DUMP_ACSE | CINFO.df_DUMP_PDATA | CINFO.df_DUMP_PDATA_VERBOSE | CINFO.df_TCP_NETWORK)) {
            session_settings_.logDebug("DicomSocket (server mode) this = " + newline_ +
                          "local_address = " + local_address_ + newline_ +
                          "remote_address = " + remote_address_ + newline_ +
                          "socket = " + socket_);
        }
    }

    public void setTestMode(boolean f_test_mode) {
        f_test_mode_ = f_test_mode;
    }

    public String getRemotePresentationAddress() {
        return remote_address_;
    }

    public String getPresentationAddress() {
        return local_address_;
    }

    public String getConnectionID() {
        return connection_id_;
    }

    /**
     * The order matters: the stop flag is cleared first, so the read failure caused by shutting
     * the socket down is treated as expected. The queue is emptied so an input thread blocked in
     * put can finish, the thread is joined, and the queue is emptied again to drop anything queued
     * in between.
     */
    public void close() {
        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
            session_settings_.logDebug("DicomSocket.close: socket = " + socket_);

        try {
            beginStopPduInputThread();

            closeConnection();

            if (pdu_input_queue_ != null)
                pdu_input_queue_.clear();

            completeStopPduInputThread();

            if (pdu_input_queue_ != null)
                pdu_input_queue_.clear();

            sock_channel_ = null;

            socket_ = null;
        } catch (IOException ioe) {
            LOG.error(-1,"DicomSocket.close: error: ", ioe);
        }

    }

    public void openDataChannel() {
        f_data_channel_open_ = true;
    }

    public void closeDataChannel() {
        f_data_channel_open_ = false;
    }

    public boolean isDataChannelOpen() {
        return f_data_channel_open_;
    }

    public Socket getSocket() {
        return socket_;
    }

    public DicomSessionSettings getSessionSettings() {
        return session_settings_;
    }

    public void setSessionSettings(DicomSessionSettings session_settings) {
        session_settings_ = session_settings;
    }

    public void setAssociationInfo(AssociationInfo ainfo) {
        ainfo_ = ainfo;
    }


    public synchronized void registerPDUFilter(PDUFilter pdu_filter) {
        pdu_filters_.add(pdu_filter);
    }

    public synchronized void unregisterPDUFilter(PDUFilter pdu_filter) {
        pdu_filters_.remove(pdu_filter);
    }

    public synchronized void registerPDUDataFilter(PDUDataFilter pdu_filter) {
        pdu_data_filters_.add(pdu_filter);
    }

    public synchronized void unregisterPDUDataFilter(PDUDataFilter pdu_filter) {
        pdu_data_filters_.remove(pdu_filter);
    }

    /**
     * Fails at once with NoDataException if the data channel is closed. Otherwise it waits for a
     * P-DATA PDU; if a different PDU arrives, that PDU is saved for the next readPDU, the channel
     * is closed and NoDataException is thrown.
     */
    public PDUData readDataPDU(int timeout)
            throws IOTimeoutException, NoDataException, IOReadException {
        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK))
            session_settings_.logDebug("DicomSocket.readDataPDU: remote address = " + remote_address_);

        PDUData pdu = null;

        if (!isDataChannelOpen())
            throw new NoDataException();

        pdu = (PDUData) readPDU(timeout, true );

        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK))
            session_settings_.logDebug("readDataPDU: returning pdu: " + pdu);

        return pdu;
    }

    /**
     * A saved PDU skipped the input filters in the private readPDU because it failed the P-DATA
     * check first, so it is filtered here exactly once before being returned.
     */
    public PDU readPDU(int timeout)
            throws IOTimeoutException, IOException {
        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK))
            session_settings_.logDebug("DicomSocket.readPDU: remote address = " + remote_address_);

        PDU pdu = null;

        if (saved_pdu_ != null) {
            pdu = sendPDUToInputFilters(saved_pdu_);
            saved_pdu_ = null;
        } else {
            pdu = readPDU(timeout, false);
        }

        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK))
            session_settings_.logDebug("DicomSocket.readPDU: returning pdu: " + pdu);

        return pdu;
    }

    /**
     * Rejects the write with NoDataException while the data channel is closed; otherwise it takes
     * the same path as writePDU.
     */
    public void writeDataPDU(PDUData pdu, int timeout_seconds)
            throws NoDataException, IOTimeoutException, IOWriteException {

        session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO, "DicomSocket.writeDataPDU");

        if (isDataChannelOpen())
            writePDU(pdu, timeout_seconds, true);
        else
            throw new NoDataException();
    }

    public void writePDU(PDU pdu, int timeout_seconds)
            throws IOTimeoutException, IOException {

        session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO, "DicomSocket.writePDU");

        writePDU(pdu, timeout_seconds, false );
    }


    /**
     * InetAddress.toString() yields "name/ip", or "/ip" when there is no host name, so a leading
     * '/' is stripped; the address is stored as that text plus ":" and the port. A socket without
     * a local or remote address, or without a channel, makes this method fail.
     */
    protected void setupSocketIO()
            throws NetworkException {
        session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO, "DicomSocket: setupSocketIO");
        try {
            InetSocketAddress addr = (InetSocketAddress)socket_.getLocalSocketAddress();
            if (addr == null)
                throw new NetworkException("DicomSocket.setupSocketIO: getLocalSocketAddress failed: socket not bound");
            local_address_ = addr.getAddress().toString() + ":" + addr.getPort();
            if (local_address_.charAt(0) == '/')
                local_address_ = local_address_.substring(1);
            addr = (InetSocketAddress)socket_.getRemoteSocketAddress();
            if (addr == null)
                throw new NetworkException("DicomSocket.setupSocketIO: getRemoteSocketAddress failed: socket not bound");
            remote_address_ = addr.getAddress().toString() + ":" + addr.getPort();
            if (remote_address_.charAt(0) == '/')
                remote_address_ = remote_address_.substring(1);

            sock_channel_ = socket_.getChannel();
            if (sock_channel_ == null) {
                LOG.error(-1,"DicomSocket: setupSocketIO failed");
                throw new NetworkException("unable to get socket's channel");
            }


            // With linger on, closing the socket blocks for up to 5 seconds while unsent data
            // drains.
            socket_.setSoLinger(true, 5);

            sock_channel_.configureBlocking(true);
        } catch (java.io.IOException ioe) {
            throw new NetworkException("setupSocketIO failed: ", ioe);
        }
    }


    /**
     * Receive and send buffer sizes are applied only when the session settings give a positive
     * value. A calling presentation address of the form "host:port" binds the local end first;
     * with no ":port" part, port 0 lets the system pick a free port. Any failure, including a port
     * that does not parse, closes the channel and is reported as NetworkException.
     */
    protected Socket openClientConnection(String host, int port)
            throws NetworkException {
        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
            session_settings_.logDebug("openClientConnection: creating new socket to host:" + host + ", port:" + port);

        SocketChannel schan = null;
        try {
            schan = SocketChannel.open();
            schan.configureBlocking(true);
            schan.socket().setReuseAddress(true);
            if (session_settings_.getScuSocketReceiveBufferSize() > 0)
                schan.socket().setReceiveBufferSize(session_settings_.getScuSocketReceiveBufferSize());
            if (session_settings_.getScuSocketSendBufferSize() > 0)
                schan.socket().setSendBufferSize(session_settings_.getScuSocketSendBufferSize());
            String client_presentation_addr = ainfo_.callingPresentationAddress();
            if (client_presentation_addr != null) {
                String[] hostport = client_presentation_addr.split(":");
                if (hostport != null && hostport.length > 0) {
                    String client_host = hostport[0];
                    int client_port = 0;
                    if (hostport.length > 1)
                        client_port = Integer.parseInt(hostport[1]);
                    schan.socket().bind(new InetSocketAddress(client_host, client_port));
                }
            }

            schan.connect(new InetSocketAddress(host, port));
        } catch (Exception e) {
            if (schan != null) {
                try {
                    schan.close();
                } catch (java.io.IOException ioe) {
                    session_settings_.logError(-1,"openClientConnection: error closing socket channel: ", ioe);
                }
            }
            throw new NetworkException("openClientConnection failed", e);
        }

        return schan.socket();
    }


    /**
     * Shuts down input before output and then closes the channel; this is what makes a read
     * blocked on the input thread fail during close. Any IOException is logged and rethrown
     * wrapped. The return value is always 0.
     */
    protected int closeConnection()
            throws IOException {

        try {
            if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
                session_settings_.logDebug("DicomSocket.closeConnection: socket = " + socket_);

            if (socket_ != null) {
                socket_.shutdownInput();
                socket_.shutdownOutput();
            }
            if (sock_channel_ != null)
                sock_channel_.close();
        } catch (java.io.IOException e) {
            session_settings_.logError(-1,"error during closeConnection:" + newline_, e);
            throw new IOException("closeConnection failed", e);
        }

        return 0;
    }


    /**
     * Blocks the caller until the pool thread has written the whole buffer, the write has failed,
     * or the timeout has elapsed.
     */
    protected void writePDUData(int time_out_secs, ByteBuffer data)
            throws IOTimeoutException, IOException {

        PDUWriteRequest job = new PDUWriteRequest(this, data);
        pdu_output_tpe_.execute(job);

        job.waitForCompleted(time_out_secs);
    }


    /**
     * Reads the fixed 6-byte header, decodes bytes 2 to 5 as an unsigned big-endian length, and
     * reads that many more bytes. For example, length bytes 00 00 01 00 give 256, so a 262-byte
     * buffer is returned holding the header followed by the body, with its position reset to 0.
     */
    protected ByteBuffer readPDUData(int timeout)
            throws IOTimeoutException, IOException {
        int pdu_length = 0;
        int length = 0;

        // 6-byte PDU header: type, reserved, 4-byte big-endian length
        tmp_buf_.position(0);
        readSocketData(tmp_buf_, timeout);
        length = ((((int) tmp_data_[2]) & 0xff) << 24) |
                ((((int) tmp_data_[3]) & 0xff) << 16) |
                ((((int) tmp_data_[4]) & 0xff) << 8) |
                (((int) tmp_data_[5]) & 0xff);


        if (length > MAX_PDU_SIZE)
            throw new IOException("unreasonable pdu length - perhaps this is not a DICOM PDU");

        // A PDU longer than the negotiated maximum is still accepted; the mismatch is only logged,
        // and only the first time it happens on this socket.
        if (f_first_pdu_read_ &&
                ainfo_ != null &&
                length > ainfo_.maxReadPDULength() &&
                !f_pdu_oversize_error_reported_) {
            session_settings_.logError(-1,"received oversized pdu:" + newline_ +
                    "max negotiated length = " + ainfo_.maxReadPDULength() + newline_ +
                    "received length = " + length + newline_ +
                    "This message will only be displayed once");
            f_pdu_oversize_error_reported_ = true;
        }

        f_first_pdu_read_ = true;

        pdu_length = length + 6;

        // The header is copied into the front of the new buffer so that parsers and data filters
        // see the complete PDU, including its type byte.
        ByteBuffer data = ByteBuffer.allocate(pdu_length);
        data.put(tmp_data_);
        data.position(6);
        readSocketData(data, timeout);
        data.position(0);
        return data;
    }

    /**
     * A timeout of -1 waits indefinitely; a positive N allows N polls of one second each, so a
     * timeout of 3 throws IOTimeoutException after about three empty polls. The input thread is
     * started lazily on the first read.
     */
    private PDU readPDU(int timeout, boolean f_data_channel)
            throws IOTimeoutException, NoDataException, IOReadException {
        PDU pdu = null;

        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
            session_settings_.logDebug("DicomSocket.readPDU: timeout = " + timeout +
                ", f_data_channel = " + f_data_channel);

        if ((timeout != -1) && (timeout <= 0))
            throw new IOReadException("illegal value for timeout. Must be -1 or greater than 0");

        int time_remaining = timeout;

        if (pdu_input_thread_ == null) {
            startPduInputThread();
        }

        while ((pdu == null) && (time_remaining != 0)) {
            try {
                // A stored input-thread failure is checked before each poll, so it is thrown even
                // if PDUs are still queued, and it is cleared so that it is thrown only once.
                IOReadException last_exception = getLastReadException();
                if (last_exception != null) {
                    setLastReadException(null);
                    throw last_exception;
                }

                pdu = pdu_input_queue_.poll(1, TimeUnit.SECONDS);
            }
            catch (InterruptedException e) {
                InterruptedException e1 = null;
            }

            if (pdu == null) {
                // Lets a data read end early when another thread closes the data channel while
                // this one is waiting.
                if (!isDataChannelOpen() && f_data_channel) {
                    throw new NoDataException("");
                }
            }

            if (timeout != -1)
                time_remaining--;
        }

        if (pdu == null)
            throw new IOTimeoutException("readPDU timed out");
        else if (f_data_channel && pdu.getType() != PDU.PDU_P_DATA_TF) {
            saved_pdu_ = pdu;

            closeDataChannel();

            throw new NoDataException("expected P-Data-PDU and received:" + newline_ + pdu);
        }

        // Optional artificial delay from the session settings, applied after a PDU is received and
        // before it is filtered.
        if (session_settings_.getPduReadDelaySeconds() > 0) {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "readPDU: delay for " + session_settings_.getPduReadDelaySeconds() + " seconds (see session settings)");
            MiscUtil.Sleep(session_settings_.getPduReadDelaySeconds() * 1000);
        }

        try {
            pdu = sendPDUToInputFilters(pdu);
            return pdu;
        }
        catch (IOException ioe) {
            throw new IOReadException("A PDU filter threw an exception", ioe);
        }
    }

    /**
     * Order of steps: optional debug dump and delay, PDU-level output filters, then byte-level
     * data filters on the encoded buffer, then the write through the pool. Filter failures become
     * IOWriteException; a timeout is rethrown as it is.
     */
    private void writePDU(PDU pdu, int timeout_seconds, boolean f_data_channel)
            throws IOTimeoutException, IOWriteException {
        ByteBuffer pdu_buffer;

        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
            session_settings_.logDebug("DicomSocket.writePDU: timeout = " + timeout_seconds +
                ", f_data_channel = " + f_data_channel);

        if (session_settings_.testDebugFlags(CINFO.df_DUMP_ACSE) &&
            pdu.getType() != PDU.PDU_P_DATA_TF) {
            session_settings_.logDebug("sending pdu:" + newline_ + pdu.toString(true));
        } else if (session_settings_.testDebugFlags(CINFO.df_DUMP_PDATA | CINFO.df_DUMP_PDATA_VERBOSE) &&
                pdu.getType() == PDU.PDU_P_DATA_TF) {
            session_settings_.logDebug("sending pdu:" + newline_ + pdu.toString(session_settings_.testDebugFlags(CINFO.df_DUMP_PDATA_VERBOSE)));
        }

        if (session_settings_.getPduWriteDelaySeconds() > 0) {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_VERBOSE | CINFO.df_VERBOSE_DICOM_IO, "writePDU: delay for " + session_settings_.getPduWriteDelaySeconds() + " seconds (see session settings)");
            MiscUtil.Sleep(session_settings_.getPduWriteDelaySeconds() * 1000);
        }

        try {
            pdu = sendPDUToOutputFilters(pdu);
            pdu_buffer = null;
        } catch (IOException ioe) {
            session_settings_.logError(-1,"A PDU filter threw an exception:", ioe);
            throw new IOWriteException("A PDU filter threw an exception:", ioe);
        }

        try {
            pdu_buffer = sendPDUToOutputDataFilters(pdu.getBuffer());
        } catch (IOException ioe) {
            session_settings_.logError(-1,"A PDU data filter threw an exception:", ioe);
            throw new IOWriteException("A PDU data filter threw an exception:", ioe);

        }

        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO)) {
            session_settings_.logDebug("sending PDU data buffer: length =  " + pdu_buffer.limit());
        }

        try {
            // The position is reset before the write, which drains the buffer, and again
            // afterwards so that remaining() reports the full PDU size for the byte statistics.
            pdu_buffer.position(0);
            writePDUData(timeout_seconds, pdu_buffer);
            pdu_buffer.position(0);
            io_stats_.adjustPDUsOut(1);
            io_stats_.adjustBytesOut(pdu_buffer.remaining());
        } catch (IOTimeoutException iote) {
            throw iote;
        } catch (IOException ioe) {
            throw new IOWriteException("", ioe);
        }
    }


    /**
     * Runs on the input thread with no timeout (-1). Data filters see the raw bytes before the
     * type byte picks the PDU class; an unknown type, or a DCFException from parsing, becomes
     * IOReadException.
     */
    private PDU readPDUFromSocket(int timeout)
            throws IOReadException, DCFException {
        PDU pdu = null;

        ByteBuffer pdu_buffer = null;

        try {
            pdu_buffer = readPDUData(timeout);
            if (pdu_buffer == null)
                return null;

            if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO)) {
                session_settings_.logDebug("received PDU data buffer: length = " + pdu_buffer.limit());
            }

            pdu_buffer = sendPDUToInputDataFilters(pdu_buffer);

            // The first byte is the PDU type.
            int pdu_type = pdu_buffer.get(0);

            switch (pdu_type) {
                case PDU.PDU_A_ASSOCIATE_RQ:
                    // An associate request also receives this socket's local and remote addresses,
                    // and an associate accept receives the current association info.
                    pdu = new PDUAssociateRequest(pdu_buffer, getPresentationAddress(), getRemotePresentationAddress());
                    break;
                case PDU.PDU_A_ASSOCIATE_AC:
                    pdu = new PDUAssociateAccept(pdu_buffer, ainfo_);
                    break;
                case PDU.PDU_A_ASSOCIATE_RJ:
                    pdu = new PDUAssociateReject(pdu_buffer);
                    break;
                case PDU.PDU_P_DATA_TF:
                    pdu = new PDUData(pdu_buffer);
                    break;
                case PDU.PDU_A_RELEASE_RQ:
                    pdu = new PDUReleaseRequest(pdu_buffer);
                    break;
                case PDU.PDU_A_RELEASE_RP:
                    pdu = new PDUReleaseResponse(pdu_buffer);
                    break;
                case PDU.PDU_A_ABORT:
                    pdu = new PDUAbort(pdu_buffer);
                    break;
                default:
                    throw new IOReadException("invalid pdu type:" + pdu_type);
            }

            // Statistics count only PDUs that were parsed successfully, and they use the buffer
            // length after data filtering.
            io_stats_.adjustPDUsIn(1);
            io_stats_.adjustBytesIn(pdu_buffer.limit());
            if (session_settings_.testDebugFlags(CINFO.df_DUMP_ACSE) &&
                pdu.getType() != PDU.PDU_P_DATA_TF) {
                session_settings_.logDebug("received pdu:" + newline_ + pdu.toString(true));
            } else if (session_settings_.testDebugFlags(CINFO.df_DUMP_PDATA | CINFO.df_DUMP_PDATA_VERBOSE) &&
                    pdu.getType() == PDU.PDU_P_DATA_TF) {
                session_settings_.logDebug("received pdu:" + newline_ + pdu.toString(session_settings_.testDebugFlags(CINFO.df_DUMP_PDATA_VERBOSE)));
            }
        } catch (IOReadException ioe) {
            throw ioe;
        } catch (DCFException dcfe) {
            throw new IOReadException("", dcfe);
        }

        return pdu;
    }


    /**
     * Each filter receives the previous filter's result, in registration order; the second
     * argument is always null here. These methods are synchronized on the same lock as register
     * and unregister, so the filter list cannot change during a pass.
     */
    private synchronized PDU sendPDUToInputFilters(PDU pdu)
            throws IOException {

        for (int i = 0; i < pdu_filters_.size(); i++) {
            session_settings_.logDebug(CINFO.df_VERBOSE_DICOM_IO, "sending pdu to input filter");

            PDUFilter filter = pdu_filters_.elementAt(i);
            pdu = filter.pduIn(getConnectionID(),
                    null, pdu);
        }

        return pdu;
    }


    private synchronized PDU sendPDUToOutputFilters(PDU pdu)
            throws IOException {

        for (int i = 0; i < pdu_filters_.size(); i++) {
            session_settings_.logDebug(CINFO.df_VERBOSE_DICOM_IO, "sending pdu to output filter");

            PDUFilter filter = pdu_filters_.elementAt(i);
            pdu = filter.pduOut(getConnectionID(),
                    null, pdu);
        }

        return pdu;
    }


    /**
     * Byte-level input pass: each data filter can replace the buffer, and the result of the last
     * one is what gets parsed.
     */
    private synchronized ByteBuffer sendPDUToInputDataFilters(ByteBuffer pdu_buffer)
            throws IOException {

        for (int i = 0; i < pdu_data_filters_.size(); i++) {
            session_settings_.logDebug(CINFO.df_VERBOSE_DICOM_IO, "sending pdu to input data filter");

            PDUDataFilter filter = pdu_data_filters_.elementAt(i);
            pdu_buffer = filter.pduIn(ainfo_, pdu_buffer);
        }

        return pdu_buffer;
    }


    private synchronized ByteBuffer sendPDUToOutputDataFilters(ByteBuffer pdu_buffer)
            throws IOException {

        for (int i = 0; i < pdu_data_filters_.size(); i++) {
            session_settings_.logDebug(CINFO.df_VERBOSE_DICOM_IO, "sending pdu to output data filter");

            PDUDataFilter filter = pdu_data_filters_.elementAt(i);
            pdu_buffer = filter.pduOut(ainfo_, pdu_buffer);
        }

        return pdu_buffer;
    }


    /**
     * A new random UUID string on every call.
     */
    public static synchronized String getUUID(){
        return UUID.randomUUID().toString();
    }

    /**
     * Gives each socket a fresh UUID and publishes it as "log_msg_group_id" in the session's
     * extended log header group, creating the group if the settings have none. A CDSException
     * while setting the attribute is ignored, so the ID is still kept locally.
     */
    private void initConnectionID() {
        connection_id_ = getUUID();

        CFGGroup extended_log_header_info = session_settings_.getExtendedLogHeaderInfo();
        if( null== extended_log_header_info){
            extended_log_header_info = new CFGGroup("extended_log_header_info");
            session_settings_.setExtendedLogHeaderInfo(extended_log_header_info);
        }
        try {
            extended_log_header_info.setAttributeValue("log_msg_group_id", connection_id_.toString());
        } catch (CDSException e) {
        }
    }



    /**
     * The queue capacity comes from the component configuration attribute "pdu_input_cache_size",
     * defaulting to 5, and must be set before the thread starts. The thread is named after the
     * calling thread with ".SockIO" appended and is not a daemon.
     */
    private synchronized void startPduInputThread() {

        if (pdu_input_thread_ != null) {
            LOG.error(-1,"startPduInputThread: input thread is already started");
            return;
        }

        try {
            pdu_input_cache_size_ =
                    (CINFO.instance().getComponentConfig()).getAttributeIntValue(
                            "pdu_input_cache_size", 5);
        } catch (CDSException e) {
        }

        pdu_input_queue_ = new ArrayBlockingQueue<PDU>(pdu_input_cache_size_);


        session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO,
                "setupSocketIO: creating pdu input thread");

        class InputThreadRunner implements Runnable {
            DicomSocket socket_;

            InputThreadRunner(DicomSocket socket) {
                socket_ = socket;
            }

            public void run() {
                socket_.runPDUInputLoop();
            }
        }

        pdu_input_thread_ = new Thread(new InputThreadRunner(this));

        f_run_pdu_input_thread_ = true;
        pdu_input_thread_.setName(Thread.currentThread().getName() + ".SockIO");
        pdu_input_thread_.start();

        session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO,
                "setupSocketIO: pdu input thread started");
    }

    /**
     * Only clears the run flag; the thread exits when its current read fails or returns a release
     * or abort PDU.
     */
    private void beginStopPduInputThread() {

        if (pdu_input_thread_ != null) {
            f_run_pdu_input_thread_ = false;
        }
    }

    /**
     * Waits at most 5 seconds for the input thread and then drops the reference even if the thread
     * is still alive. If interrupted, the reference is kept and only an error is logged.
     */
    private void completeStopPduInputThread() {
        try {
            if (pdu_input_thread_ != null) {
                pdu_input_thread_.join(5000);
                pdu_input_thread_ = null;
            }
        }
        catch (InterruptedException e) {
            LOG.error(-1,"join of pdu input thread failed");
        }
    }

    /**
     * Runs on a pool thread. It loops because a channel write may send only part of the buffer,
     * and it returns only once nothing remains. Every failure is rethrown as IOException.
     */
    private void writeSocketData(ByteBuffer data) throws IOTimeoutException, NoDataException, IOException {
        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
            session_settings_.logDebug("writeSocketData: pos= "+data.position()+",limit=" +data.limit()+ ",capacity="+data.capacity() + ",remaining="+data.remaining() );
        try {
            while( data.remaining() > 0 )
                sock_channel_.write(  data );
        } catch (Exception e) {
            throw new IOException("error writing data to socket:", e);
        }
        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
            session_settings_.logDebug("writeSocketData: returning");

    }

    /**
     * Blocks until the buffer is completely filled; the timeout argument appears only in the debug
     * log. A read count of zero or below, including -1 at end of stream, is treated as an error,
     * so a peer closing mid-PDU fails here.
     */
    private void readSocketData(ByteBuffer data,
                                int timeout_seconds)
            throws IOException {

        if(session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
            session_settings_.logDebug("readSocketData: pos= "+data.position()+",limit=" +data.limit()+ ",capacity="+data.capacity() + ",remaining="+data.remaining() + ",timeout_seconds="+timeout_seconds);
        try {
            while (data.remaining() > 0) {
                int count = sock_channel_.read(data);
                if( count <= 0 )
                    throw new IOException("read from socket returned: "+count);
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("error in readSocketData:", e);
        }
        if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
            session_settings_.logDebug("readSocketData: returning");

    }

    private synchronized void setLastReadException(IOReadException last_read_exception) {
        last_read_exception_ = last_read_exception;
    }

    private synchronized IOReadException getLastReadException() {

        return last_read_exception_;
    }

    /**
     * Loop of the input thread: it reads PDUs with no timeout and queues them until stopped. A
     * release request, release response or abort is still queued but ends the loop unless test
     * mode is on. Any failure while the loop should still run is stored for the reading thread and
     * ends the loop; after a stop request the failure is only logged as expected.
     */
    private void runPDUInputLoop() {

        session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO,
                "DicomSocket.run: entering PDU input loop");

        while (f_run_pdu_input_thread_) {
            try {
                PDU pdu = readPDUFromSocket(-1);

                if (pdu != null) {
                    setLastReadException(null);

                    // stop reading after release request, release response or abort
                    if( !f_test_mode_ &&
                        (pdu.getType() == PDU.PDU_A_RELEASE_RQ ||
                         pdu.getType() == PDU.PDU_A_RELEASE_RP ||
                         pdu.getType() == PDU.PDU_A_ABORT) ) {
                        f_run_pdu_input_thread_ = false;
                    }

                    // put blocks while the queue is full, which is why close empties the queue
                    // before joining this thread.
                    pdu_input_queue_.put(pdu);
                    continue;
                }

                // A null PDU from readPDUFromSocket ends the loop without recording an error.
                break;
            } catch (IOReadException ire) {
                if (!f_run_pdu_input_thread_) {
                    session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO,
                            "DicomSocket.run: caught expected exception after shutdown request");
                } else {
                    if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
                        session_settings_.logDebug("DicomSocket.run: caught unexpected exception. Propagating exception to client thread: "+ire);
                    setLastReadException(ire);
                }

                break;
            } catch (Exception e) {
                if (!f_run_pdu_input_thread_) {
                    session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO,
                            "DicomSocket.run: caught expected exception after shutdown request");
                } else {
                    if (session_settings_.testDebugFlags(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO))
                        session_settings_.logDebug("DicomSocket.run: caught unexpected exception. Propagating exception to client thread:"+e);

                    setLastReadException(new IOReadException("", e));
                }
                break;
            }
        }


        session_settings_.logDebug(CINFO.df_TCP_NETWORK | CINFO.df_VERBOSE_DICOM_IO,
                "DicomSocket.run: exiting PDU input loop");
    }
}
