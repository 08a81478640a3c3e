/*
 * Walks BlockInit.BLOCKS, ItemInit.ITEMS and ItemInit.FRAME, passing each class_2960 key and its
 * cast value to class_2378.method_10230: blocks go with field_11146, and both item maps go with
 * field_11142.
 */
package bramelix.morecarpets.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

@SuppressWarnings({ "resource" })
public class InitHandler {

	public static void onBlockRegistry() {
		for (class_2960 id : BlockInit.BLOCKS.keySet()) {
			// If a map value is not a class_2248, the cast throws ClassCastException and the loop
			// stops partway through the map.
			class_2378.method_10230(class_2378.field_11146, id, (class_2248) BlockInit.BLOCKS.get(id));
		}
	}
	
	public static void onItemRegistry() {
		for (class_2960 id : ItemInit.ITEMS.keySet()) {
			class_2378.method_10230(class_2378.field_11142, id, (class_1747) ItemInit.ITEMS.get(id));
		}
	}	
	
	public static void onFrameRegistry() {
		for (class_2960 id : ItemInit.FRAME.keySet()) {
			// FRAME values are cast to class_1792 rather than class_1747 as in ITEMS.
			class_2378.method_10230(class_2378.field_11142, id, (class_1792) ItemInit.FRAME.get(id));
		}
	}	
}
