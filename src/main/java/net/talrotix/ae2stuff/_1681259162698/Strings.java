package net.talrotix.ae2stuff._1681259162698;

import java.nio.charset.Charset;

public final class Strings {
   public static final String TEXT_1 = i.true_const("", 1169500052).intern();
   public static final String TEXT_2 = rd._n("", 1521554092).intern();
   public static final String TEXT_3 = og.if_super("", 503146124).intern();
   public static final String TEXT_4 = tx.final_true("", 820663600).intern();
   public static final String TEXT_5 = tx._a("", 2072091084).intern();
   public static final String TEXT_6 = dq.int_enum("", 1485195038).intern();
   public static final String TEXT_7 = tx._p("", 283149322).intern();

   public static final String TEXT_8 = pp.short_while("", 1191057708).intern();
   public static final String TEXT_9 = q.t_super("", 638109071).intern();
   public static final String TEXT_10 = og.z_double("", 982538320).intern();

   public static String for_interface(String value, int start) {
      StringBuilder sb = new StringBuilder();
      sb.append(value.substring(1));

      for (int i = start; i < sb.length(); i += start) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ dq._a));
      }

      return or.decodeByName1(sb.toString());
   }

   public static String decodeReversedXor6(String code) {
      byte[] codeBytes = code.getBytes(Charset.forName("windows-1251"));
      // The key is the name of the calling method.
      String caller = new Exception().getStackTrace()[1].getMethodName();
      byte[] methodBytes = caller.getBytes(Charset.forName("windows-1251"));
      byte[] decodedBytes = new byte[codeBytes.length];

      for (int i = 0; i < codeBytes.length; i++) {
         decodedBytes[i] = (byte)(codeBytes[codeBytes.length - i - 1] ^ methodBytes[i % methodBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("windows-1251"));
   }

   public static String _k(String value, int start) {
      StringBuilder sb = new StringBuilder();
      sb.append(value.substring(1));

      for (int i = start; i < sb.length(); i += start) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ rd._z));
      }

      return decodeReversedXor6(sb.toString());
   }

   public static String final_l(String value, int start) {
      StringBuilder sb = new StringBuilder();
      sb.append(value.substring(1));

      for (int i = start; i < sb.length(); i += start) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ dq._s));
      }

      return tx.synchronized_strictfp(sb.toString());
   }

   public static String decodeReversedXor1(String code) {
      byte[] codeBytes = code.getBytes(Charset.forName("windows-1251"));
      // The key is the name of the calling method.
      String caller = new Exception().getStackTrace()[1].getMethodName();
      byte[] methodBytes = caller.getBytes(Charset.forName("windows-1251"));
      byte[] decodedBytes = new byte[codeBytes.length];

      for (int i = 0; i < codeBytes.length; i++) {
         decodedBytes[i] = (byte)(codeBytes[codeBytes.length - i - 1] ^ methodBytes[i % methodBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("windows-1251"));
   }

   public static String decodeReversedXor2(String code) {
      byte[] codeBytes = code.getBytes(Charset.forName("windows-1251"));
      // The key is the name of the calling method.
      String caller = new Exception().getStackTrace()[1].getMethodName();
      byte[] methodBytes = caller.getBytes(Charset.forName("windows-1251"));
      byte[] decodedBytes = new byte[codeBytes.length];

      for (int i = 0; i < codeBytes.length; i++) {
         decodedBytes[i] = (byte)(codeBytes[codeBytes.length - i - 1] ^ methodBytes[i % methodBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("windows-1251"));
   }

   public static String decodeReversedXor3(String code) {
      byte[] codeBytes = code.getBytes(Charset.forName("windows-1251"));
      // The key is the name of the calling method.
      String caller = new Exception().getStackTrace()[1].getMethodName();
      byte[] methodBytes = caller.getBytes(Charset.forName("windows-1251"));
      byte[] decodedBytes = new byte[codeBytes.length];

      for (int i = 0; i < codeBytes.length; i++) {
         decodedBytes[i] = (byte)(codeBytes[codeBytes.length - i - 1] ^ methodBytes[i % methodBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("windows-1251"));
   }

   public static String decodeReversedXor5(String code) {
      byte[] codeBytes = code.getBytes(Charset.forName("windows-1251"));
      // The key is the name of the calling method.
      String caller = new Exception().getStackTrace()[1].getMethodName();
      byte[] methodBytes = caller.getBytes(Charset.forName("windows-1251"));
      byte[] decodedBytes = new byte[codeBytes.length];

      for (int i = 0; i < codeBytes.length; i++) {
         decodedBytes[i] = (byte)(codeBytes[codeBytes.length - i - 1] ^ methodBytes[i % methodBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("windows-1251"));
   }

   public static String i_false(String value, int start) {
      StringBuilder sb = new StringBuilder();
      sb.append(value.substring(1));

      for (int i = start; i < sb.length(); i += start) {
         sb.deleteCharAt(i);
      }

      for (int j = 0; j < sb.length(); j++) {
         sb.setCharAt(j, (char)(sb.charAt(j) ^ i.true_x));
      }

      return pp.volatile_catch(sb.toString());
   }

   public static String class_k(String value, int start) {
      StringBuilder sb = new StringBuilder();
      sb.append(value.substring(1));

      for (int i = start; i < sb.length(); i += start) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ gy.private_void));
      }

      return og.throw_v(sb.toString());
   }

   public static String decodeReversedXor4(String code) {
      byte[] codeBytes = code.getBytes(Charset.forName("windows-1251"));
      // The key is the name of the calling method.
      String caller = new Exception().getStackTrace()[1].getMethodName();
      byte[] methodBytes = caller.getBytes(Charset.forName("windows-1251"));
      byte[] decodedBytes = new byte[codeBytes.length];

      for (int i = 0; i < codeBytes.length; i++) {
         decodedBytes[i] = (byte)(codeBytes[codeBytes.length - i - 1] ^ methodBytes[i % methodBytes.length]);
      }

      return new String(decodedBytes, Charset.forName("windows-1251"));
   }

   public static String _m(String value, int start) {
      StringBuilder sb = new StringBuilder();
      sb.append(value.substring(1));

      for (int i = start; i < sb.length(); i += start) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ gy._s));
      }

      return decodeReversedXor3(sb.toString());
   }

   public static String u_instanceof(String value, int start) {
      StringBuilder sb = new StringBuilder();
      sb.append(value.substring(1));

      for (int i = start; i < sb.length(); i += start) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ rd.k_boolean));
      }

      return tx._f(sb.toString());
   }

   public static String case_v(String value, int start) {
      StringBuilder sb = new StringBuilder();
      sb.append(value.substring(1));

      for (int i = start; i < sb.length(); i += start) {
         sb.deleteCharAt(i);
      }

      for (int i = 0; i < sb.length(); i++) {
         sb.setCharAt(i, (char)(sb.charAt(i) ^ q.interface_z));
      }

      return pp._c(sb.toString());
   }
}
