package com.eltevan.DCS;

import java.util.Hashtable;

/**
 * DICOM data dictionary entries, kept in one table per group and keyed by element
 * number, together with a table that maps each group number to its entries.
 */
public class DicomDataDictionaryTables
{
  /**
   * Each group field stays null until its createGroup_ method runs in the constructor.
   */
  private Hashtable<Integer, DictionaryEntry> group_0000_;
  private Hashtable<Integer, DictionaryEntry> group_0002_;
  private Hashtable<Integer, DictionaryEntry> group_0004_;
  private Hashtable<Integer, DictionaryEntry> group_0008_;
  private Hashtable<Integer, DictionaryEntry> group_0010_;
  private Hashtable<Integer, DictionaryEntry> group_0012_;
  private Hashtable<Integer, DictionaryEntry> group_0014_;
  private Hashtable<Integer, DictionaryEntry> group_0018_;
  private Hashtable<Integer, DictionaryEntry> group_0020_;
  private Hashtable<Integer, DictionaryEntry> group_0022_;
  private Hashtable<Integer, DictionaryEntry> group_0024_;
  private Hashtable<Integer, DictionaryEntry> group_0028_;
  private Hashtable<Integer, DictionaryEntry> group_0032_;
  private Hashtable<Integer, DictionaryEntry> group_0038_;
  private Hashtable<Integer, DictionaryEntry> group_003A_;
  private Hashtable<Integer, DictionaryEntry> group_0040_;
  private Hashtable<Integer, DictionaryEntry> group_0042_;
  private Hashtable<Integer, DictionaryEntry> group_0044_;
  private Hashtable<Integer, DictionaryEntry> group_0046_;
  private Hashtable<Integer, DictionaryEntry> group_0048_;
  private Hashtable<Integer, DictionaryEntry> group_0050_;
  private Hashtable<Integer, DictionaryEntry> group_0052_;
  private Hashtable<Integer, DictionaryEntry> group_0054_;
  private Hashtable<Integer, DictionaryEntry> group_0060_;
  private Hashtable<Integer, DictionaryEntry> group_0062_;
  private Hashtable<Integer, DictionaryEntry> group_0064_;
  private Hashtable<Integer, DictionaryEntry> group_0066_;
  private Hashtable<Integer, DictionaryEntry> group_0068_;
  private Hashtable<Integer, DictionaryEntry> group_0070_;
  private Hashtable<Integer, DictionaryEntry> group_0072_;
  private Hashtable<Integer, DictionaryEntry> group_0074_;
  private Hashtable<Integer, DictionaryEntry> group_0076_;
  private Hashtable<Integer, DictionaryEntry> group_0078_;
  private Hashtable<Integer, DictionaryEntry> group_0088_;
  private Hashtable<Integer, DictionaryEntry> group_0100_;
  private Hashtable<Integer, DictionaryEntry> group_0400_;
  private Hashtable<Integer, DictionaryEntry> group_1000_;
  private Hashtable<Integer, DictionaryEntry> group_1010_;
  private Hashtable<Integer, DictionaryEntry> group_2000_;
  private Hashtable<Integer, DictionaryEntry> group_2010_;
  private Hashtable<Integer, DictionaryEntry> group_2020_;
  private Hashtable<Integer, DictionaryEntry> group_2030_;
  private Hashtable<Integer, DictionaryEntry> group_2040_;
  private Hashtable<Integer, DictionaryEntry> group_2050_;
  private Hashtable<Integer, DictionaryEntry> group_2100_;
  private Hashtable<Integer, DictionaryEntry> group_2110_;
  private Hashtable<Integer, DictionaryEntry> group_2120_;
  private Hashtable<Integer, DictionaryEntry> group_2130_;
  private Hashtable<Integer, DictionaryEntry> group_2200_;
  private Hashtable<Integer, DictionaryEntry> group_3002_;
  private Hashtable<Integer, DictionaryEntry> group_3004_;
  private Hashtable<Integer, DictionaryEntry> group_3006_;
  private Hashtable<Integer, DictionaryEntry> group_3008_;
  private Hashtable<Integer, DictionaryEntry> group_300A_;
  private Hashtable<Integer, DictionaryEntry> group_300C_;
  private Hashtable<Integer, DictionaryEntry> group_300E_;
  private Hashtable<Integer, DictionaryEntry> group_4000_;
  private Hashtable<Integer, DictionaryEntry> group_4008_;
  private Hashtable<Integer, DictionaryEntry> group_4010_;
  private Hashtable<Integer, DictionaryEntry> group_4FFE_;
  private Hashtable<Integer, DictionaryEntry> group_5000_;
  private Hashtable<Integer, DictionaryEntry> group_5200_;
  private Hashtable<Integer, DictionaryEntry> group_5400_;
  private Hashtable<Integer, DictionaryEntry> group_5600_;
  private Hashtable<Integer, DictionaryEntry> group_6000_;
  private Hashtable<Integer, DictionaryEntry> group_7FE0_;
  private Hashtable<Integer, DictionaryEntry> group_FFFA_;
  private Hashtable<Integer, DictionaryEntry> group_FFFC_;
  private Hashtable<Integer, DictionaryEntry> group_FFFE_;
  /**
   * Maps a group number to that group's element table. It is built last and holds references to
   * the same maps as the fields above.
   */
  private Hashtable<Integer, Hashtable<Integer, DictionaryEntry>> groupTable_;

  private void createGroup_6000()
  {
    // The group number is written as 4096 times its leading hex digit plus the rest: 4096 * 6 + 0
    // = 24576 = 0x6000, the key used for this table in createGroupTable().
    int j = 4096 * 6 + 0;
    group_6000_ = new Hashtable<>();
    // Keys are decimal element numbers (16 = 0x0010), and each key is repeated as the entry's
    // second argument. Keep the two equal. Hashtable.put with a key already present silently
    // replaces the earlier entry, so each element number may appear only once per group.
    group_6000_.put(new Integer(16) , new DictionaryEntry(j, 16, (short)21843, "1", "Overlay Rows", "E_OVERLAY_ROWS"));
    group_6000_.put(new Integer(17) , new DictionaryEntry(j, 17, (short)21843, "1", "Overlay Columns", "E_OVERLAY_COLUMNS"));
    group_6000_.put(new Integer(18) , new DictionaryEntry(j, 18, (short)21843, "1", "Overlay Planes (RET)", "E_OVERLAY_PLANES_RET"));
    group_6000_.put(new Integer(21) , new DictionaryEntry(j, 21, (short)18771, "1", "Number of Frames in Overlay", "E_NUMBER_OF_FRAMES_IN_OVERLAY"));
    group_6000_.put(new Integer(34) , new DictionaryEntry(j, 34, (short)19535, "1", "Overlay Description", "E_OVERLAY_DESCRIPTION"));
    group_6000_.put(new Integer(64) , new DictionaryEntry(j, 64, (short)17235, "1", "Overlay Type", "E_OVERLAY_TYPE"));
    group_6000_.put(new Integer(69) , new DictionaryEntry(j, 69, (short)19535, "1", "Overlay Subtype", "E_OVERLAY_SUBTYPE"));
    group_6000_.put(new Integer(80) , new DictionaryEntry(j, 80, (short)21331, "2", "Overlay Origin", "E_OVERLAY_ORIGIN"));
    group_6000_.put(new Integer(81) , new DictionaryEntry(j, 81, (short)21843, "1", "Image Frame Origin", "E_IMAGE_FRAME_ORIGIN"));
    group_6000_.put(new Integer(82) , new DictionaryEntry(j, 82, (short)21843, "1", "Overlay Plane Origin (RET)", "E_OVERLAY_PLANE_ORIGIN_RET"));
    group_6000_.put(new Integer(96) , new DictionaryEntry(j, 96, (short)17235, "1", "Overlay Compression Code (RET)", "E_OVERLAY_CMP_CODE_RET"));
    group_6000_.put(new Integer(97) , new DictionaryEntry(j, 97, (short)21320, "1", "Overlay Compression Originator (RET)", "E_OVERLAY_CMP_ORIGINATOR_RET"));
    group_6000_.put(new Integer(98) , new DictionaryEntry(j, 98, (short)21320, "1", "Overlay Compression Label (RET)", "E_OVERLAY_CMP_LABEL_RET"));
    group_6000_.put(new Integer(99) , new DictionaryEntry(j, 99, (short)17235, "1", "Overlay Compression Description (RET)", "E_OVERLAY_CMP_DESC_RET"));
    // The fourth argument is text, not a number. This group uses "1", "2" and "1-n", so code
    // reading it must handle a range form as well as a single count.
    group_6000_.put(new Integer(102), new DictionaryEntry(j, 102, (short)16724, "1-n", "Overlay Compression Step Pointers (RET)", "E_OVRLY_CMP_STEP_POINTERS_RET"));
    group_6000_.put(new Integer(104), new DictionaryEntry(j, 104, (short)21843, "1", "Overlay Repeat Interval (RET)", "E_OVERLAY_REPEAT_INTERVAL_RET"));
    group_6000_.put(new Integer(105), new DictionaryEntry(j, 105, (short)21843, "1", "Overlay Bits Grouped (RET)", "E_OVERLAY_BITS_GROUPED_RET"));
    // Elements from here on go past one byte: 256 = 0x0100, 258 = 0x0102, 272 = 0x0110.
    group_6000_.put(new Integer(256), new DictionaryEntry(j, 256, (short)21843, "1", "Overlay Bits Allocated", "E_OVERLAY_BITS_ALLOCATED"));
    group_6000_.put(new Integer(258), new DictionaryEntry(j, 258, (short)21843, "1", "Overlay Bit Position", "E_OVERLAY_BIT_POSITION"));
    group_6000_.put(new Integer(272), new DictionaryEntry(j, 272, (short)17235, "1", "Overlay Format (RET)", "E_OVERLAY_FORMAT_RET"));
    group_6000_.put(new Integer(512), new DictionaryEntry(j, 512, (short)21843, "1", "Overlay Location (RET)", "E_OVERLAY_LOCATION_RET"));
    group_6000_.put(new Integer(2048), new DictionaryEntry(j, 2048, (short)17235, "1-n", "Overlay Code Label (RET)", "E_OVERLAY_CODE_LABEL_RET"));
    group_6000_.put(new Integer(2050), new DictionaryEntry(j, 2050, (short)21843, "1", "Overlay Number of Tables (RET)", "E_OVERLAY_NUMBER_TABLES_RET"));
    group_6000_.put(new Integer(2051), new DictionaryEntry(j, 2051, (short)16724, "1-n", "Overlay Code Table Location (RET)", "E_OVERLAY_CODE_TABLE_LOCN_RET"));
    group_6000_.put(new Integer(2052), new DictionaryEntry(j, 2052, (short)21843, "1", "Overlay Bits For Code Word (RET)", "E_OVRLY_BITS_FOR_CODE_WORD_RET"));
    group_6000_.put(new Integer(4097), new DictionaryEntry(j, 4097, (short)17235, "1", "Overlay Activation Layer", "E_OVERLAY_ACTIVATION_LAYER"));
    group_6000_.put(new Integer(4352), new DictionaryEntry(j, 4352, (short)21843, "1", "Overlay Descriptor - Gray (RET)", "E_OVERLAY_DESC_GRAY_RET"));
    group_6000_.put(new Integer(4353), new DictionaryEntry(j, 4353, (short)21843, "1", "Overlay Descriptor - Red (RET)", "E_OVERLAY_DESCRIPTOR_RED_RET"));
    group_6000_.put(new Integer(4354), new DictionaryEntry(j, 4354, (short)21843, "1", "Overlay Descriptor - Green (RET)", "E_OVERLAY_DESC_GREEN_RET"));
    group_6000_.put(new Integer(4355), new DictionaryEntry(j, 4355, (short)21843, "1", "Overlay Descriptor - Blue (RET)", "E_OVERLAY_DESC_BLUE_RET"));
    group_6000_.put(new Integer(4608), new DictionaryEntry(j, 4608, (short)21843, "1-n", "Overlays - Gray (RET)", "E_OVERLAYS_GRAY_RET"));
    group_6000_.put(new Integer(4609), new DictionaryEntry(j, 4609, (short)21843, "1-n", "Overlays - Red (RET)", "E_OVERLAYS_RED_RET"));
    group_6000_.put(new Integer(4610), new DictionaryEntry(j, 4610, (short)21843, "1-n", "Overlays - Green (RET)", "E_OVERLAYS_GREEN_RET"));
    group_6000_.put(new Integer(4611), new DictionaryEntry(j, 4611, (short)21843, "1-n", "Overlays - Blue (RET)", "E_OVERLAYS_BLUE_RET"));
    group_6000_.put(new Integer(4865), new DictionaryEntry(j, 4865, (short)18771, "1", "ROI Area", "E_ROI_AREA"));
    group_6000_.put(new Integer(4866), new DictionaryEntry(j, 4866, (short)17491, "1", "ROI Mean", "E_ROI_MEAN"));
    group_6000_.put(new Integer(4867), new DictionaryEntry(j, 4867, (short)17491, "1", "ROI Standard Deviation", "E_ROI_STANDARD_DEVIATION"));
    group_6000_.put(new Integer(5376), new DictionaryEntry(j, 5376, (short)19535, "1", "Overlay Label", "E_OVERLAY_LABEL"));
    // 12288 = 0x3000, the highest element but one in this group, with 16384 = 0x4000 after it.
    group_6000_.put(new Integer(12288), new DictionaryEntry(j, 12288, (short)20311, "1", "Overlay Data", "E_OVERLAY_DATA"));
    group_6000_.put(new Integer(16384), new DictionaryEntry(j, 16384, (short)19540, "1", "Overlay Comments (RET)", "E_OVERLAY_COMMENTS_RET"));
  }

  private void createGroup_7FE0()
  {
    // 4096 * 7 + 4064 = 32736 = 0x7FE0, which matches the key given to this table in
    // createGroupTable().
    int j = 4096 * 7 + 4064;
    group_7FE0_ = new Hashtable<>();
    // Element keys here step by 16: 16 = 0x0010, 32 = 0x0020, 48 = 0x0030, 64 = 0x0040.
    group_7FE0_.put(new Integer(16), new DictionaryEntry(j, 16, (short)20311, "1", "Pixel Data", "E_PIXEL_DATA"));
    group_7FE0_.put(new Integer(32), new DictionaryEntry(j, 32, (short)20311, "1", "Coefficients SDVN (RET)", "E_COEFFICIENTS_SDVN_RET"));
    group_7FE0_.put(new Integer(48), new DictionaryEntry(j, 48, (short)20311, "1", "Coefficients SDHN (RET)", "E_COEFFICIENTS_SDHN_RET"));
    group_7FE0_.put(new Integer(64), new DictionaryEntry(j, 64, (short)20311, "1", "Coefficients SDDN (RET)", "E_COEFFICIENTS_SDDN_RET"));
  }

  private void createGroup_FFFA()
  {
    // 4096 * 15 + 4090 = 65530 = 0xFFFA, the key given to this table in createGroupTable().
    int j = 4096 * 15 + 4090;
    group_FFFA_ = new Hashtable<>();
    group_FFFA_.put(new Integer(j + 0), new DictionaryEntry(j, j + 0, (short)21329, "1", "Digital Signatures Sequence", "E_DIGITAL_SIGNATURES_SEQUENCE"));
  }

  private void createGroup_FFFC()
  {
    // 4096 * 15 + 4092 = 65532 = 0xFFFC, the key given to this table in createGroupTable().
    int j = 4096 * 15 + 4092;
    group_FFFC_ = new Hashtable<>();
    group_FFFC_.put(new Integer(j + 0), new DictionaryEntry(j, j + 0, (short)20290, "1", "Data Set Trailing Padding", "E_DATA_SET_TRAILING_PADDING"));
  }

  private void createGroup_FFFE()
  {
    // 4096 * 15 + 4094 = 65534 = 0xFFFE, the key given to this table in createGroupTable().
    int j = 4096 * 15 + 4094;
    group_FFFE_ = new Hashtable<>();
    // Element keys here are 57344 = 0xE000, 57357 = 0xE00D and 57565 = 0xE0DD. They are larger
    // than a signed short can hold, so they must stay int values.
    group_FFFE_.put(new Integer(57344), new DictionaryEntry(j, 57344, (short)11565, "1", "Item", "E_ITEM"));
    group_FFFE_.put(new Integer(57357), new DictionaryEntry(j, 57357, (short)11565, "1", "Item Delimitation Item", "E_ITEM_DELIMITATION_ITEM"));
    group_FFFE_.put(new Integer(57565), new DictionaryEntry(j, 57565, (short)11565, "1", "Sequence Delimitation Item", "E_SEQUENCE_DELIMITATION_ITEM"));
  }

  /**
   * Each key is the decimal value of the hex suffix in the field name, for example 0x0032 = 50,
   * 0x003A = 58, 0x300A = 12298 and 0x7FE0 = 32736. The values are the same Hashtable objects held
   * in the group fields, not copies. A new group therefore needs its field, its createGroup_
   * method, a call in the constructor and a line here.
   */
  private void createGroupTable() {
    groupTable_ = new Hashtable<>();

    groupTable_.put(new Integer(0), group_0000_);
    groupTable_.put(new Integer(2), group_0002_);
    groupTable_.put(new Integer(4), group_0004_);
    groupTable_.put(new Integer(8), group_0008_);
    groupTable_.put(new Integer(16), group_0010_);
    groupTable_.put(new Integer(18), group_0012_);
    groupTable_.put(new Integer(20), group_0014_);
    groupTable_.put(new Integer(24), group_0018_);
    groupTable_.put(new Integer(32), group_0020_);
    groupTable_.put(new Integer(34), group_0022_);
    groupTable_.put(new Integer(36), group_0024_);
    groupTable_.put(new Integer(40), group_0028_);
    groupTable_.put(new Integer(50), group_0032_);
    groupTable_.put(new Integer(56), group_0038_);
    groupTable_.put(new Integer(58), group_003A_);
    groupTable_.put(new Integer(64), group_0040_);
    groupTable_.put(new Integer(66), group_0042_);
    groupTable_.put(new Integer(68), group_0044_);
    groupTable_.put(new Integer(70), group_0046_);
    groupTable_.put(new Integer(72), group_0048_);
    groupTable_.put(new Integer(80), group_0050_);
    groupTable_.put(new Integer(82), group_0052_);
    groupTable_.put(new Integer(84), group_0054_);
    groupTable_.put(new Integer(96), group_0060_);
    groupTable_.put(new Integer(98), group_0062_);
    groupTable_.put(new Integer(100), group_0064_);
    groupTable_.put(new Integer(102), group_0066_);
    groupTable_.put(new Integer(104), group_0068_);
    groupTable_.put(new Integer(112), group_0070_);
    groupTable_.put(new Integer(114), group_0072_);
    groupTable_.put(new Integer(116), group_0074_);
    groupTable_.put(new Integer(118), group_0076_);
    groupTable_.put(new Integer(120), group_0078_);
    groupTable_.put(new Integer(136), group_0088_);
    groupTable_.put(new Integer(256), group_0100_);
    groupTable_.put(new Integer(1024), group_0400_);
    groupTable_.put(new Integer(4096), group_1000_);
    groupTable_.put(new Integer(4112), group_1010_);
    groupTable_.put(new Integer(8192), group_2000_);
    groupTable_.put(new Integer(8208), group_2010_);
    groupTable_.put(new Integer(8224), group_2020_);
    groupTable_.put(new Integer(8240), group_2030_);
    groupTable_.put(new Integer(8256), group_2040_);
    groupTable_.put(new Integer(8272), group_2050_);
    groupTable_.put(new Integer(8448), group_2100_);
    groupTable_.put(new Integer(8464), group_2110_);
    groupTable_.put(new Integer(8480), group_2120_);
    groupTable_.put(new Integer(8496), group_2130_);
    groupTable_.put(new Integer(8704), group_2200_);
    groupTable_.put(new Integer(12290), group_3002_);
    groupTable_.put(new Integer(12292), group_3004_);
    groupTable_.put(new Integer(12294), group_3006_);
    groupTable_.put(new Integer(12296), group_3008_);
    groupTable_.put(new Integer(12298), group_300A_);
    groupTable_.put(new Integer(12300), group_300C_);
    groupTable_.put(new Integer(12302), group_300E_);
    groupTable_.put(new Integer(16384), group_4000_);
    groupTable_.put(new Integer(16392), group_4008_);
    groupTable_.put(new Integer(16400), group_4010_);
    groupTable_.put(new Integer(20478), group_4FFE_);
    groupTable_.put(new Integer(20480), group_5000_);
    groupTable_.put(new Integer(20992), group_5200_);
    groupTable_.put(new Integer(21504), group_5400_);
    groupTable_.put(new Integer(22016), group_5600_);
    groupTable_.put(new Integer(24576), group_6000_);
    groupTable_.put(new Integer(32736), group_7FE0_);
    groupTable_.put(new Integer(65530), group_FFFA_);
    groupTable_.put(new Integer(65532), group_FFFC_);
    groupTable_.put(new Integer(65534), group_FFFE_);
  }

  /**
   * Returns the live map, not a copy, so a change made by a caller changes this instance for every
   * later lookup. The raw type means callers must cast both the group tables and the entries they
   * get from it.
   */
  public Hashtable getGroupTable() {
    return groupTable_;
  }

  /**
   * Every createGroup_ call must come before createGroupTable(). That method reads the group
   * fields, and Hashtable.put throws NullPointerException for a null value, so any group not yet
   * built would abort construction.
   */
  DicomDataDictionaryTables() {
    createGroup_0000();
    createGroup_0002();
    createGroup_0004();
    createGroup_0008();
    createGroup_0010();
    createGroup_0012();
    createGroup_0014();
    createGroup_0018();
    createGroup_0020();
    createGroup_0022();
    createGroup_0024();
    createGroup_0028();
    createGroup_0032();
    createGroup_0038();
    createGroup_003A();
    createGroup_0040();
    createGroup_0042();
    createGroup_0044();
    createGroup_0046();
    createGroup_0048();
    createGroup_0050();
    createGroup_0052();
    createGroup_0054();
    createGroup_0060();
    createGroup_0062();
    createGroup_0064();
    createGroup_0066();
    createGroup_0068();
    createGroup_0070();
    createGroup_0072();
    createGroup_0074();
    createGroup_0076();
    createGroup_0078();
    createGroup_0088();
    createGroup_0100();
    createGroup_0400();
    createGroup_1000();
    createGroup_1010();
    createGroup_2000();
    createGroup_2010();
    createGroup_2020();
    createGroup_2030();
    createGroup_2040();
    createGroup_2050();
    createGroup_2100();
    createGroup_2110();
    createGroup_2120();
    createGroup_2130();
    createGroup_2200();
    createGroup_3002();
    createGroup_3004();
    createGroup_3006();
    createGroup_3008();
    createGroup_300A();
    createGroup_300C();
    createGroup_300E();
    createGroup_4000();
    createGroup_4008();
    createGroup_4010();
    createGroup_4FFE();
    createGroup_5000();
    createGroup_5200();
    createGroup_5400();
    createGroup_5600();
    createGroup_6000();
    createGroup_7FE0();
    createGroup_FFFA();
    createGroup_FFFC();
    createGroup_FFFE();

    // Runs last, once every group field has been assigned.
    createGroupTable();
  }
}
