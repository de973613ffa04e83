/*
 * Holds four integer constants and ten strings computed once in the static initializer, each
 * string produced by a decoding helper and interned. The helpers here share a two-stage scheme: a
 * method such as _y drops the first character, deletes characters at a fixed step and XORs the
 * rest with a fixed value, then passes the result to a reverseXor method. That second stage keys
 * on its caller, so _y feeding reverseXorC uses the key "_y" and interface_final feeding
 * reverseXorD uses "interface_final"; changing which helper calls which stage changes every
 * result.
 */
package net.talrotix.ae2stuff._1681259162698;

import java.nio.charset.Charset;

public class ObfuscatedConstants {
	public static final int intT;
	public static final int intB;
	public static final int intZ;
	public static final int intK;
	public static final String strCatch;
	public static final String strU;
	public static final String strPrivate;
	public static final String strCase;
	public static final String strY;
	public static final String strClass;
	public static final String strCaseU;
	public static final String strZ;
	public static final String strG;
	public static final String strI;

	static {
		intK = -1195687917;
		intZ = 2025072813;
		intB = -232628293;
		intT = -2079965641;
		strCatch = i._o("", 1845907394).intern();
		strU = _y("", 1001742805).intern();
		strPrivate = i._o("", 2085662522).intern();
		strCase = _y("", 332389318).intern();
		strY = gy._r("", 2037389235).intern();
		strClass = gy._f("", 1337705936).intern();
		strCaseU = gy._h("", 81572275).intern();
		strZ = dq._v("", 1549615755).intern();
		strG = q._z("", 1567651629).intern();
		strI = dq.void_double("", 1022881641).intern();
	}

	// The key is the name of the calling method, so callers must keep their names.
	public static String reverseXorA(String p70034a0){
		// The input is turned into windows-1251 bytes, and the result is turned back into text
		// with the same charset.
		byte[] p70034a1_ = p70034a0.getBytes(Charset.forName("windows-1251"));
		// Stack frame 1 is the direct caller, so when _y calls reverseXorC the key is the bytes of
		// "_y".
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70034a2_ = new byte[p70034a1_.length];
		for(int i_ = 0; i_ < p70034a1_.length; i_++) {
			// Output position i takes the input byte from the opposite end and XORs it with the
			// key cycled by i % key length; input bytes b0 b1 b2 with key k0 k1 give b2^k0, b1^k1,
			// b0^k0.
			p70034a2_[i_] = (byte)(p70034a1_[p70034a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70034a2_, Charset.forName("windows-1251"));
	}

	/**
	 * Same transform as reverseXorA; the calling method alone decides the key.
	 */
	public static String reverseXorB(String p70034a0){
		byte[] p70034a1_ = p70034a0.getBytes(Charset.forName("windows-1251"));
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70034a2_ = new byte[p70034a1_.length];
		for(int i_ = 0; i_ < p70034a1_.length; i_++) {
			p70034a2_[i_] = (byte)(p70034a1_[p70034a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70034a2_, Charset.forName("windows-1251"));
	}

	public static String reverseXorC(String p70034a0){
		byte[] p70034a1_ = p70034a0.getBytes(Charset.forName("windows-1251"));
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70034a2_ = new byte[p70034a1_.length];
		for(int i_ = 0; i_ < p70034a1_.length; i_++) {
			p70034a2_[i_] = (byte)(p70034a1_[p70034a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70034a2_, Charset.forName("windows-1251"));
	}

	public static String _y(String p70034a0, int p70034a1_){
		StringBuilder sb_ = new StringBuilder();
		sb_.append(p70034a0.substring(1));
		// Each deletion shifts later characters left while i_ still grows by the step, so step 2
		// on "abcdef" removes c and then f, original indices 2 and 5; a step at least as long as
		// the string deletes nothing.
		for(int i_ = p70034a1_; i_ < sb_.length(); i_+=p70034a1_) sb_.deleteCharAt(i_);
		// Every remaining character is XORed with q.interface_z before the reverse stage.
		for(int i_ = 0; i_ < sb_.length(); i_++) sb_.setCharAt(i_, (char)(sb_.charAt(i_) ^ q.interface_z));
		// Calling reverseXorC from here makes "_y" the key of the second stage.
		return reverseXorC(sb_.toString());
	}

	public static String reverseXorD(String p70034a0){
		byte[] p70034a1_ = p70034a0.getBytes(Charset.forName("windows-1251"));
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70034a2_ = new byte[p70034a1_.length];
		for(int i_ = 0; i_ < p70034a1_.length; i_++) {
			p70034a2_[i_] = (byte)(p70034a1_[p70034a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70034a2_, Charset.forName("windows-1251"));
	}

	public static String interface_final(String p70034a0, int p70034a1_){
		StringBuilder sb_ = new StringBuilder();
		sb_.append(p70034a0.substring(1));
		for(int i_ = p70034a1_; i_ < sb_.length(); i_+=p70034a1_) sb_.deleteCharAt(i_);
		// Same strip and XOR steps as _y, with i.true_x as the XOR value.
		for(int i_ = 0; i_ < sb_.length(); i_++) sb_.setCharAt(i_, (char)(sb_.charAt(i_) ^ i.true_x));
		// The key of this second stage is "interface_final".
		return reverseXorD(sb_.toString());
	}

	public static String _n(String p70034a0, int p70034a1_){
		StringBuilder sb_ = new StringBuilder();
		sb_.append(p70034a0.substring(1));
		for(int i_ = p70034a1_; i_ < sb_.length(); i_+=p70034a1_) sb_.deleteCharAt(i_);
		for(int i_ = 0; i_ < sb_.length(); i_++) sb_.setCharAt(i_, (char)(sb_.charAt(i_) ^ gy.private_void));
		// Unlike the other helpers in this class, the second stage here is dq.g_null rather than
		// one of this class's reverseXor methods.
		return dq.g_null(sb_.toString());
	}

	public static String reverseXorE(String p70034a0){
		byte[] p70034a1_ = p70034a0.getBytes(Charset.forName("windows-1251"));
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70034a2_ = new byte[p70034a1_.length];
		for(int i_ = 0; i_ < p70034a1_.length; i_++) {
			p70034a2_[i_] = (byte)(p70034a1_[p70034a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70034a2_, Charset.forName("windows-1251"));
	}

	public static String reverseXorF(String p70034a0){
		byte[] p70034a1_ = p70034a0.getBytes(Charset.forName("windows-1251"));
		byte[] key_ =(new Exception()).getStackTrace()[1].getMethodName().getBytes(Charset.forName("windows-1251"));
		byte[] p70034a2_ = new byte[p70034a1_.length];
		for(int i_ = 0; i_ < p70034a1_.length; i_++) {
			p70034a2_[i_] = (byte)(p70034a1_[p70034a1_.length - i_ - 1] ^ key_[i_%key_.length]);
		}
		return new String(p70034a2_, Charset.forName("windows-1251"));
	}

}
