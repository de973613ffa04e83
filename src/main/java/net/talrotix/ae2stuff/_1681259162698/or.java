package net.talrotix.ae2stuff._1681259162698;

import java.nio.charset.Charset;

public class or {
	public final static String STRING_1 = rd._n("", 614278160).intern();
	public final static String STRING_2 = decodeSteps2("", 507333319).intern();
	public final static String STRING_3 = pp.finally_else("", 1118746781).intern();
	public final static String STRING_4 = xg.i_false("", 1373879179).intern();
	public final static String STRING_5 = gy._q("", 750027245).intern();
	public final static String STRING_6 = pp._b("", 1752184339).intern();
	public final static String STRING_7 = gy._h("", 1219382191).intern();
	public final static String STRING_8 = og._o("", 328842499).intern();
	public final static String STRING_9 = decodeSteps4("", 1751597742).intern();
	public final static String STRING_10 = q._z("", 1912722008).intern();
	public final static String STRING_11 = xg.case_v("", 1438788730).intern();
	public final static String STRING_12 = decodeSteps5("", 417758289).intern();
	public final static String STRING_13 = xg._k("", 191134235).intern();
	public final static String STRING_14 = og.case_void("", 2035989165).intern();

	// Drops the first character and filler characters at a fixed stride, XORs the rest, then hands it to the next decoder
	public static String decodeSteps1(String content, int step) {
		StringBuilder output = new StringBuilder();
		output.append(content.substring(1));
		for (int i = step; i < output.length(); i += step)
			output.deleteCharAt(i);
		for (int i = 0; i < output.length(); i++)
			output.setCharAt(i, (char) (output.charAt(i) ^ rd.else_implements));
		return q.public_b(output.toString());
	}

	// Reverses the bytes and XORs them with the name of the calling method
	public static String decodeByName1(String content) {
		byte[] e = content.getBytes(Charset.forName("windows-1251"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] res = new byte[e.length];
		for (int i = 0; i < e.length; i++) {
			res[i] = (byte) (e[e.length - i - 1] ^ k[i % k.length]);
		}
		return new String(res, Charset.forName("windows-1251"));
	}

	public static String decodeSteps2(String content, int step) {
		StringBuilder output = new StringBuilder();
		output.append(content.substring(1));
		for (int i = step; i < output.length(); i += step)
			output.deleteCharAt(i);
		for (int i = 0; i < output.length(); i++)
			output.setCharAt(i, (char) (output.charAt(i) ^ dq.extends_finally));
		return xg._v(output.toString());
	}

	public static String decodeByName2(String content) {
		byte[] e = content.getBytes(Charset.forName("windows-1251"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] res = new byte[e.length];
		for (int i = 0; i < e.length; i++) {
			res[i] = (byte) (e[e.length - i - 1] ^ k[i % k.length]);
		}
		return new String(res, Charset.forName("windows-1251"));
	}

	public static String decodeSteps3(String content, int step) {
		StringBuilder output = new StringBuilder();
		output.append(content.substring(1));
		for (int i = step; i < output.length(); i += step)
			output.deleteCharAt(i);
		for (int i = 0; i < output.length(); i++)
			output.setCharAt(i, (char) (output.charAt(i) ^ dq._s));
		return xg.this_l(output.toString());
	}

	public static String decodeSteps4(String content, int step) {
		StringBuilder output = new StringBuilder();
		output.append(content.substring(1));
		for (int i = step; i < output.length(); i += step)
			output.deleteCharAt(i);
		for (int i = 0; i < output.length(); i++)
			output.setCharAt(i, (char) (output.charAt(i) ^ dq.super_k));
		return pp.long_d(output.toString());
	}

	public static String decodeByName3(String content) {
		byte[] e = content.getBytes(Charset.forName("windows-1251"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] res = new byte[e.length];
		for (int i = 0; i < e.length; i++) {
			res[i] = (byte) (e[e.length - i - 1] ^ k[i % k.length]);
		}
		return new String(res, Charset.forName("windows-1251"));
	}

	public static String decodeSteps5(String content, int step) {
		StringBuilder output = new StringBuilder();
		output.append(content.substring(1));
		for (int i = step; i < output.length(); i += step)
			output.deleteCharAt(i);
		for (int i = 0; i < output.length(); i++)
			output.setCharAt(i, (char) (output.charAt(i) ^ gy.while_super));
		return tx.package_transient(output.toString());
	}

	public static String decodeByName4(String content) {
		byte[] e = content.getBytes(Charset.forName("windows-1251"));
		byte[] k = new Exception().getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] res = new byte[e.length];
		for (int i = 0; i < e.length; i++) {
			res[i] = (byte) (e[e.length - i - 1] ^ k[i % k.length]);
		}
		return new String(res, Charset.forName("windows-1251"));
	}

}
