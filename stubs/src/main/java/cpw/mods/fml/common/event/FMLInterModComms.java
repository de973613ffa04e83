// Stand-in for FML's inter-mod messages: each is {target mod, key, value}, kept until the launcher delivers it.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

public class FMLInterModComms {
	public static final List<String[]> MESSAGES = new ArrayList<>();

	public static boolean sendMessage(String modId, String key, String value) {
		return MESSAGES.add(new String[] {modId, key, value});
	}
}
