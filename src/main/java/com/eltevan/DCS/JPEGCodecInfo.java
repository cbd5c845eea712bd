package com.eltevan.DCS;

//// class JPEGCodecInfo
public class JPEGCodecInfo {
	public int output_type_;
	public int max_bits_;
	public int jpeg_compression_quality_; // for lossy JPEG
	/**
	 * A ratio of 1 asks for lossless JPEG 2000.
	 */
	public float j2k_compression_ratio_; // 1 -> lossless
	public int j2k_compression_levels_;
	public int j2k_transform_type_; // 0 -> 9-7 irreversible, 1 ->
									// 5-3
									// reversible
	public boolean f_lossy_;
}
