// Stand-in for Minecraft's ServerPlayer.
package net.minecraft;
import java.util.UUID;
public class class_3222 extends class_1309 {
    public class_2561 message;
    /**
     * Only keeps the last message and ignores type and sender, whereas Minecraft sends it to the
     * client.
     */
    public void method_14254(class_2561 message, class_2556 type, UUID sender) { this.message = message; }
}
