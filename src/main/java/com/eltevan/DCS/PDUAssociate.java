/*
 * Encodes and decodes the fields shared by association request and accept PDUs: the protocol
 * version, the called and calling AE titles, the application context name and the user information
 * sub-items. Decoding checks the fixed part, then walks the variable items from byte 74. It copies
 * the titles, the application context and the presentation contexts into the shared
 * AssociationInfo and hands each presentation context to an overridable add hook, which throws
 * unless a subclass overrides it. User information sub-items live in one ordered list; the typed
 * get_/set_ helpers read and write tagged entries in it, and encodeUserInformation writes the list
 * out after encodeHeader has laid down the fixed part.
 */
package com.eltevan.DCS;

import com.eltevan.DCF.MiscUtil;

import java.nio.ByteBuffer;
import java.util.Vector;

// Abstract base class for associate request/accept PDUs

public abstract class PDUAssociate extends PDU {

    /**
     * Default application context name, set by the outgoing constructor; decode replaces any other
     * received name with this value.
     */
    public static final String DICOM_APPLICATION_CONTEXT =
        "1.2.840.10008.3.1.1.1";

    /**
     * Association state shared with the caller; decode writes the titles, the application context
     * and each presentation context into it, and the outgoing constructor reads the titles from
     * it.
     */
    private AssociationInfo ainfo_ = null;

    private int version_;
    private String application_context_;
    private String called_ae_;
    private String calling_ae_;
    /**
     * User information sub-items in wire order; encodeUserInformation writes them in this order,
     * and a tag can appear more than once when items are added without replacement.
     */
    private Vector<AssociatePDUItem> user_item_list_;

    /**
     * Outgoing PDU: the titles are copied from ainfo now, so later changes to ainfo do not reach
     * this PDU, and the version is fixed at 1.
     */
    protected PDUAssociate(int type, AssociationInfo ainfo) throws DCSException {
        super(type);
        ainfo_ = ainfo;
        user_item_list_ = new Vector<AssociatePDUItem>();
        set_application_context(DICOM_APPLICATION_CONTEXT);
        called_ae_ = ainfo.calledTitle();
        calling_ae_ = ainfo.callingTitle();
        version_ = 0x0001;
    }

    /**
     * Incoming PDU: decode() is not called here, so the version, titles and application context
     * stay unset until it runs.
     */
    protected PDUAssociate(int type, ByteBuffer buffer, AssociationInfo ainfo)
            throws DCSException
    {
        super(type,buffer);
        if (CINFO.testDebugFlags(CINFO.df_SHOW_CONSTRUCTORS))
            LOG.debug("PDUAssociate.init: this = " + this);
        ainfo_ = ainfo;
        user_item_list_ = new Vector<AssociatePDUItem>();
    }

    @Override
    public String
        toString()
    {
        return toString(true);
    }

    @Override
    public String
        toString(boolean f_verbose)
    {
        StringBuffer sb = new StringBuffer();
        String nl = System.getProperty("line.separator");
        sb.append(super.toString(f_verbose));
        sb.append("called_ae_title     = " + called_ae_ + nl);
        sb.append("calling_ae_title    = " + calling_ae_ + nl);
        sb.append("application_context = " + application_context_ + nl);
        sb.append("version = " + version_ + nl);
        if (user_item_list_ != null) {
            sb.append("user items:");
            for (int i = 0; i < user_item_list_.size(); i++) {
                AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
                sb.append(nl + "tag = 0x" + Integer.toHexString(u.getTag()) + nl);
                // Verbose output adds a hex dump of each sub-item's data; otherwise only the tags
                // are listed.
                if (f_verbose) {
                    sb.append("data = " + nl);
                    sb.append(MiscUtil.hexDump(u.getData(),u.getData().length));
                }
            }
            sb.append(nl);
        }

        return sb.toString();
    }

    /**
     * Reads the 16-byte title at an absolute index and restores the buffer position afterwards, so
     * decode's item walk is not disturbed.
     */
    private String
        make_ae(ByteBuffer buf, int index)
    {
        final int DICOM_AE_LENGTH = 16;
        int old_pos = buf.position();
        buf.position(index);
        String ae = make_string(buf, DICOM_AE_LENGTH);
        buf.position(old_pos);
        // trim() strips padding spaces and any lower control bytes such as NUL, so an all-padding
        // field yields "[missing]".
        ae = ae.trim();

        if (ae.length() == 0)
            return "[missing]";

        return ae;
    }

    /**
     * Relative read: advances the buffer position by size, which decode relies on to stay in step
     * with its item index; the bytes are converted with the platform default charset.
     */
    private String
        make_string(ByteBuffer buf, int size)
    {
        byte[] tmp = new byte[size];
        buf.get(tmp,0,size);
        return new String(tmp);
    }

    /**
     * Reads sub-items of tag, reserved byte and two-byte unsigned length until fewer than five
     * bytes of the length remain. Example: length 12 holding one item of size 8 reads it (0+4+8 =
     * 12 is not above 12) and stops at offset 12.
     */
    private void
        decodeUserInformation(ByteBuffer buf, int length)
    {
        int offset = 0;
        while(offset + 4 < length){
            byte tag = buf.get();
            buf.get(); // reserved
            int size = buf.getShort() & 0xffff;
            // On an overrunning sub-item the loop stops with the position just past its four-byte
            // header, so decode logs a position mismatch at the next item.
            if (offset + 4 +size > length) {
                LOG.error(-1, "bad length for user sub-item");
                break;
            }
            final byte[] val = new byte[size];
            buf.get(val,0,size);
            AssociatePDUItem u = new AssociatePDUItem(tag, val);
            user_item_list_.add(u);
            offset += size + 4;
        }
    }

    /**
     * Writes the 0x50 item whose length field excludes its own four-byte header, then each
     * sub-item as tag, zero byte, two-byte length and data; returns the total bytes written,
     * header included.
     */
    protected int
        encodeUserInformation(ByteBuffer buf)
    {
        // set the user information item
        int size = getEncodedUserInformationSize();
        buf.put((byte)0x50);   // user information
        buf.put((byte)0x00);   // reserved
        buf.putShort((short)(size-4));
        for(int i = 0; i < user_item_list_.size(); i++) {
            AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
            buf.put((byte)u.getTag());
            buf.put((byte)0x00);  // reserved
            short item_length = (short)(u.getData().length);
            buf.putShort(item_length);
            buf.put(u.getData());
        }
        return size;
    }

    protected int
        getEncodedUserInformationSize()
    {
        // Four bytes of item header plus four bytes of header and the data for each sub-item.
        // Example: sub-items of 4 and 10 bytes give 4 + 8 + 14 = 26, and encodeUserInformation
        // writes 22 as the length.
        int size = 4;
        for(int i = 0; i < user_item_list_.size(); i++) {
            AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
            size += 4 + u.getData().length;
        }
        return size;
    }

    protected void
        decode() throws DCSException
    {
        final ByteBuffer buf = getBuffer();
        buf.position(0);

        final int data_length = buf.limit();
        // The fixed part must be present before the absolute reads at 6, 10 and 26 below.
        if(data_length < 68) {
            LOG.error(-1, "invalid pdu: length = " + data_length);
            throw(new DCSException("invalid pdu"));
        }

        version_ = (int)buf.getShort(6);

        // A version other than 1 is only logged; decoding continues.
        if (version_ != 1)
            LOG.error(-1,
                    "ignoring pdu error: expected protocol version = 1, got protocol version = " + version_);

        called_ae_ = make_ae(buf,10);
        calling_ae_ = make_ae(buf,26);

        ainfo_.calledTitle(called_ae_);
        ainfo_.callingTitle(calling_ae_);

        boolean f_got_user_information = false;

        final int start_vdata_index = 68+6;  //68:data starts at 0 position of bytebuffer and 6:pdu header
        // An item needs at least four bytes of header, so the walk stops once fewer than four
        // bytes remain.
        final int end_vdata_index = data_length - 4; // account for 4 bytes of header of last item

        buf.position(start_vdata_index);
        for(int vdata_index=start_vdata_index; vdata_index < end_vdata_index;) {
            int curr_pos = buf.position();
            // Each case must consume exactly the item's body; if one reads more or less, the
            // position drifts from vdata_index and this line logs it.
            if (curr_pos != vdata_index)
                LOG.error(-1,
                        "current position in buffer is different from vdata_index " + System.getProperty("line.separator") +
                        "current position = " + curr_pos + System.getProperty("line.separator") +
                        " vdata_index = " + vdata_index
                );
            byte tag = buf.get();
            buf.get(); // skip reserved;
            short size = buf.getShort();
            // The length is a signed short, so a value above 32767 reads as negative and is
            // rejected. The check runs before vdata_index skips the header, so it equals header
            // plus body fitting in the limit. Example: limit 100, end 96, item at 74 with size 22
            // passes (96 is not above 96) and its body ends at byte 100.
            if (size < 0 || vdata_index + size > end_vdata_index) {
                LOG.error(-1,
                        "invalid pdu: variable item 0x" + Integer.toHexString(tag) + " can not fit in pdu" +
                        System.getProperty("line.separator") +
                        "vdata_index = " + vdata_index +
                        ", size = "+ size +
                        ", end_vdata_index = " + end_vdata_index);
                throw(new DCSException("invalid pdu"));
            }
            vdata_index += 4;  //next to 2bytes of item length
            switch(tag) {
            case 0x10:  //Application Context Item
                application_context_ = make_string(buf,size);
                if (!application_context_.equals(DICOM_APPLICATION_CONTEXT)) {
                    String nl = System.getProperty("line.separator");
                    LOG.warn("invalid application context item in "+
                            "associate request pdu:" + nl + application_context_ + nl +
                            "overriding");
                    application_context_ = DICOM_APPLICATION_CONTEXT;
                }
                ainfo_.applicationContextName(application_context_);
                break;
            // The hook is called before ainfo is updated, so the base version, which throws, stops
            // the decode before ainfo sees the context.
            case 0x20:  //Presentation Context Item (rq)
                RequestedPresentationContext ctx = new RequestedPresentationContext(buf,size);
                addRequestedPresentationContext(ctx);
                ainfo_.addRequestedPresentationContext(ctx);
                break;
            case 0x21: //Presentation Context Item (ac)
                //read result  //+2 : skip 2 fields above
                if (buf.get(vdata_index+2) == 0) {
                    AcceptedPresentationContext ctx1 = new AcceptedPresentationContext(buf,size);
                    addAcceptedPresentationContext(ctx1);
                    ainfo_.addAcceptedPresentationContext(ctx1);
                }
                else {
                    RejectedPresentationContext ctx2 = new RejectedPresentationContext(buf,size);
                    addRejectedPresentationContext(ctx2);
                    ainfo_.addRejectedPresentationContext(ctx2);
                }
                break;
            case 0x50: //User Information Item
                if (f_got_user_information)
                    LOG.warn("multiple user information items (tax=0x50) in pdu");
                // A repeated 0x50 item is only warned about; its sub-items are appended to the
                // same list.
                decodeUserInformation(buf,size);
                f_got_user_information = true;
                break;
            default:
                LOG.warn("unrecognized item in pdu: tag = " + Integer.toHexString(tag));
                // Skips the body so the position stays in step with vdata_index.
                buf.position(buf.position() + size);
                break;
            }
            vdata_index += size;
        }

        // Checked only after all items are read, so a PDU lacking user information still passes
        // its presentation contexts to ainfo before failing.
        if (!f_got_user_information)
            throw(new DCSException("invalid pdu: no user information"));
    }

    /**
     * Writes the fixed part at the start of buf and returns 74, the offset where variable items
     * begin. The length field excludes the six-byte header: a pdu_size of 200 writes 194.
     */
    protected int
        encodeHeader(ByteBuffer buf, int pdu_size)
    {
        buf.put((byte)getType());  // type already set
        buf.put((byte)0x00); // reserved
        int length = pdu_size - 6; // first 6 bytes are header
        buf.putInt(length);
        buf.putShort((short)version_);
        buf.put((byte)0);
        buf.put((byte)0);
        // Fills both 16-byte title fields (bytes 10 to 41) with spaces first, so a shorter title
        // is space-padded, as make_ae expects when it trims.
        String space_pads = "                                "; //32 spaces
        buf.position(10);
        buf.put(space_pads.getBytes());
        buf.position(10);
        buf.put(called_ae_.getBytes());
        buf.position(26);
        buf.put(calling_ae_.getBytes());
        buf.position(74);

        return 74;  //68 (data start at 0:8bytes) + 6 (header)
    }

    public AssociationInfo
        getAssociationInfo()
    {
        return ainfo_;
    }

    public Vector<AssociatePDUItem>
        getUserItemList()
    {
        return user_item_list_;
    }


    /**
     * Returns the data of the first sub-item with this tag, or null when there is none.
     */
    public byte[]
        getUserItem(byte tag)
    {
        for(int i = 0; i < user_item_list_.size(); i++) {
            AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
            if (u.getTag() == tag)
                return u.getData();
        }
        return null;
    }

    /**
     * With f_replace, updates the first sub-item with the same tag in place (reserved byte and
     * data) and returns; otherwise, or when no such tag exists, appends, which can leave duplicate
     * tags.
     */
    public void
        putUserItem(AssociatePDUItem user_item,boolean f_replace)
    {
        if (f_replace) {
            for(int i = 0; i < user_item_list_.size(); i++) {
                AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
                if (u.getTag() == user_item.getTag()) {
                    u.setReserved(user_item.getReserved());
                    u.setData(user_item.getData());
                    return;
                }

            }
        }
        user_item_list_.add(user_item);
    }

    public void
        putUserItem(byte tag, byte[] data, boolean f_replace)
    {
        putUserItem(new AssociatePDUItem(tag,data),f_replace);
    }

    /**
     * Replaces by default, so each setter using it keeps one sub-item per tag.
     */
    public void
        putUserItem(byte tag, byte[] data)
    {
        putUserItem(tag,data,true);
    }

    public int
        getVersion()
    {
        return version_;
    }

    public String
        getApplicationContext()
    {
        return application_context_;
    }

    /**
     * Base hooks reject presentation context items; decode reaches these only for items of tag
     * 0x20 or 0x21.
     */
    protected void
        addRequestedPresentationContext(RequestedPresentationContext ctx) throws IOException
    {
        throw(new IOException("unexpected presentation context item in pdu"));
    }
    protected void
        addAcceptedPresentationContext(AcceptedPresentationContext ctx) throws IOException
    {
        throw(new IOException("unexpected presentation context item in pdu"));
    }
    protected void
        addRejectedPresentationContext(RejectedPresentationContext ctx) throws IOException
    {
        throw(new IOException("unexpected presentation context item in pdu"));
    }

    /**
     * Stores the value as four big-endian bytes, the ByteBuffer default order; 16384 becomes 00 00
     * 40 00.
     */
    protected void
        set_max_pdu(int value)
    {
        byte[] c = new byte[4];
        ByteBuffer buf = ByteBuffer.wrap(c);
        buf.putInt(value);
        putUserItem((byte)0x51,c);
    }

    protected void
        set_implementation_class_uid(String val)
    {
        // A null value is stored as an empty sub-item rather than omitted.
        if (val == null)
            val = "";
        putUserItem((byte)0x52,val.getBytes());
    }

    protected void
        set_implementation_version_name(String val)
    {
        if (val == null)
            val = "";
        // Truncates at 16 characters; the limit is counted in characters, not in encoded bytes.
        if (val.length() > 16) {
            LOG.error(-1,"implementation version name larger than 16 bytes.  Truncating");
            putUserItem((byte)0x55,val.substring(0,16).getBytes());
        }
        else
            putUserItem((byte)0x55,val.getBytes());
    }

    /**
     * Adds one 0x54 sub-item per SOP class, laid out as a two-byte UID length, the UID, the SCU
     * byte and the SCP byte; a 10-character UID gives 14 bytes. An existing entry for the class is
     * left unchanged.
     */
    protected void
        set_scu_scp_role_selection(String sop_class_uid, short scu, short scp)
    {
        if (get_scu_scp_role_selection(sop_class_uid)) {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_DUMP_ACSE,
                    "PDUAssociate.set_scu_scp_role_selection() item already exists for sopclass " +
                    sop_class_uid);
        }
        else {
            short uid_length = (short)sop_class_uid.length();
            byte[] buf = new byte[sop_class_uid.length()+4]; //4 = NumUID(2) + SCU(1)+ SCP(1)
            ByteBuffer buf1 = ByteBuffer.wrap(buf);
            buf1.putShort(uid_length);
            buf1.put(sop_class_uid.getBytes());
            buf1.put((byte)scu);
            buf1.put((byte)scp);
            // Appended directly rather than through putUserItem, so entries for different classes
            // do not replace one another.
            user_item_list_.add(new AssociatePDUItem((byte)0x54,buf));
        }

    }

    /**
     * Checks whether a role selection item exists for the given sop class.
     */
    protected boolean
        get_scu_scp_role_selection(String sop_class_uid)
    {
        // Any malformed 0x54 entry, too short for its UID length, ends the search with an error
        // log and false, even if a later entry would match.
        try {
            for(int i = 0; i < user_item_list_.size(); i++) {
                AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
                if (u.getTag() == 0x54) {
                    if (u.getData().length < 2)
                        throw(new IOException("bad role selection user data in PDUAssociate rq/accept"));
                    byte[] data = u.getData();
                    short uid_length = (short)((data[0]<<8)+data[1]);

                    if (uid_length + 4 > u.getData().length)
                        throw(new IOException("bad role selection user data in PDUAssociate rq/accept"));
                    if (sop_class_uid.equals(new String(data,2,uid_length)))
                        return true;
                }
            }
            return false;
        }
        catch(Exception e) {
            LOG.error(-1, "PDUAssociate.get_scu_scp_role_selection()" +
                    " bad pdu encoding: tag = 0x54", e);
            return false;
        }
    }


    /**
     * Returns the SCU byte, the one right after the UID, of the first 0x54 entry matching the
     * class; -1 when none matches or an entry is malformed.
     */
    protected short
        get_scu_role_selection(String sop_class_uid)
    {
        try {
            for(int i = 0; i < user_item_list_.size(); i++) {
                AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
                if (u.getTag() == 0x54) {
                    if (u.getData().length < 2)
                        throw(new IOException("bad role selection user data in PDUAssociate rq/accept"));
                    byte[] data = u.getData();
                    short uid_length = (short)((data[0]<<8)+data[1]);

                    if (uid_length + 4 > u.getData().length)
                        throw(new IOException("bad role selection user data in PDUAssociate rq/accept"));
                    if (sop_class_uid.equals(new String(data,2,uid_length))) {
                        short scu = (short)data[2+uid_length];
                        return scu;
                    }
                }
            }
            return -1;
        }
        catch(Exception e) {
            LOG.error(-1, "PDUAssociate.get_scu_scp_role_selection()" +
                    " bad pdu encoding: tag = 0x54", e);
            return -1;
        }

    }

    /**
     * Same search as get_scu_role_selection, but returns the SCP byte, one past the SCU byte.
     */
    protected short
        get_scp_role_selection(String sop_class_uid)
    {
        try {
            for(int i = 0; i < user_item_list_.size(); i++) {
                AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
                if (u.getTag() == 0x54) {
                    if (u.getData().length < 2)
                        throw(new IOException("bad role selection user data in PDUAssociate rq/accept"));
                    byte[] data = u.getData();
                    short uid_length = (short)((data[0]<<8)+data[1]);

                    if (uid_length + 4 > u.getData().length)
                        throw(new IOException("bad role selection user data in PDUAssociate rq/accept"));
                    if (sop_class_uid.equals(new String(data,2,uid_length))) {
                        short scp = (short)data[2+uid_length+1];
                        return scp;
                    }
                }
            }
            return -1;
        }
        catch(Exception e) {
            LOG.error(-1, "PDUAssociate.get_scu_scp_role_selection()" +
                    " bad pdu encoding: tag = 0x54", e);
            return -1;
        }

    }

    /**
     * Layout of a 0x56 entry: two-byte UID length, the UID, then the class-specific data, which is
     * copied out. The loop does not stop at a match, so the last matching entry wins; on a
     * malformed entry it logs and returns what was found so far, or null.
     */
    protected byte[]
        get_sop_specific_user_item(String sop_class_uid)
    {
        byte[] user_item_buf = null;
        try {
            for(int i = 0; i < user_item_list_.size(); i++) {
                AssociatePDUItem u = (AssociatePDUItem)(user_item_list_.get(i));
                if (u.getTag() == 0x56) {
                    if (u.getData().length < 2)
                        throw(new IOException("bad role selection user data in PDUAssociate rq/accept"));
                    byte[] data = u.getData();
                    short uid_length = (short)((data[0]<<8)+data[1]);

                    if (uid_length + 2 > u.getData().length)
                        throw(new IOException("bad sop specific user data in PDUAssociate rq/accept"));
                    if (sop_class_uid.equals(new String(data,2,uid_length))) {
                        int index = 2+uid_length;
                        int item_length = u.getData().length - (2 + uid_length);
                        user_item_buf = new byte[item_length];
                        System.arraycopy(data,index,user_item_buf,0,item_length);
                    }
                }
            }
        }
        catch(Exception e) {
            LOG.error(-1, "PDUAssociate.get_sop_specific_user_item()" +
                    " bad pdu encoding: tag = 0x56", e);
        }
        return user_item_buf;
    }

    protected void
        set_sop_specific_user_item(String sop_class_uid, byte[] user_data)
    {
        // An existing entry for the class is left unchanged; new data is appended as a 0x56
        // sub-item with a two-byte UID length, the UID and the data.
        if (get_sop_specific_user_item(sop_class_uid) != null) {
            LOG.debug(CINFO.df_SHOW_GENERAL_FLOW | CINFO.df_DUMP_ACSE, "PDUAssociate.set_sop_specific_user_item()" +
                    " item already exists for sopclass: " + sop_class_uid);
        }
        else {
            short uid_length = (short)sop_class_uid.length();
            byte[] buf = new byte[2+sop_class_uid.length()+user_data.length]; //2 = NumUID(2)
            ByteBuffer buf1 = ByteBuffer.wrap(buf);
            buf1.putShort(uid_length);
            buf1.put(sop_class_uid.getBytes());
            buf1.put(user_data);
            user_item_list_.add(new AssociatePDUItem((byte)0x56,buf));
        }

    }
    protected void
        set_application_context(String application_context)
    {
        application_context_ = application_context;
    }

    public String
        get_application_context()
    {
        return application_context_;
    }

    protected String
        get_called_ae()
    {
        return called_ae_;
    }

    protected String
        get_calling_ae()
    {
        return calling_ae_;
    }

    /**
     * Decodes only a four-byte 0x51 entry, masking each byte so it is not sign-extended: 00 00 40
     * 00 gives 16384. Absent or other-sized data gives -1.
     */
    protected int
        get_max_pdu()
    {
        byte[] tmp = getUserItem((byte)0x51);
        if (tmp != null && tmp.length == 4) {
            int value = ((tmp[0] & 0xff)<<24) |
                ((tmp[1] & 0xff)<<16) |
                ((tmp[2] & 0xff)<<8) |
                (tmp[3] & 0xff);
            return value;
        }
        else
            return -1;
    }

    /**
     * Absence is logged as an error and returns null.
     */
    protected String 
        get_implementation_class_uid()
    {
        byte[] tmp = getUserItem((byte)0x52);
        if (tmp != null)
            return new String(tmp);
        else {
            LOG.error(-1,"Implementation Class UID is not set");
            return null;
        }
    }

    protected String
        get_implementation_version_name()
    {
        byte[] tmp = getUserItem((byte)0x55);
        if (tmp != null) {
            // Received names longer than 16 bytes are cut to 16 bytes before conversion; absence
            // gives a warning and null.
            if (tmp.length > 16) {
                LOG.error(-1,"implementation version name larger than 16 bytes.  Truncating");
                byte[] tmp2 = new byte[16];
                System.arraycopy(tmp,0,tmp2,0,16);
                tmp = tmp2;
            }
            return new String(tmp);
        }
        else {
            LOG.warn("Implementation version name is not set");
            return null;
        }
    }
}
