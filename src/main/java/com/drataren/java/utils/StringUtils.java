package com.drataren.java.utils;

/**
 * 字符串工具
 */
public class StringUtils {

	/**
	 * 从原始电话字段中取出电话号码: only the digits are kept, and a leading 0086 or 86 is dropped
	 * when an 11-digit mobile number starting with 1 remains. "+86 138-0013-8000" gives
	 * "13800138000", "0731-8888 6666" gives "073188886666", null gives null.
	 */
	public static String getPhone(String telephone) {
		if (telephone == null) {
			return null;
		}
		String digits = telephone.replaceAll("[^0-9]", "");
		for (String prefix : new String[]{"0086", "86"}) {
			if (digits.startsWith(prefix) && digits.substring(prefix.length()).matches("1[0-9]{10}")) {
				return digits.substring(prefix.length());
			}
		}
		return digits;
	}
}
