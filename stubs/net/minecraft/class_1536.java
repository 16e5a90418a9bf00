// Stand-in for Minecraft's FishingBobberEntity class.
package net.minecraft;

public class class_1536 extends class_1297 {
    public class_1297 hookedEntity;

    public class_1297 method_26957() {
        return hookedEntity;
    }

    protected void method_6954(class_1297 entity) {
    }

    /**
     * Empty here, unlike Minecraft's bobber status handling.
     */
    public void method_5711(byte status) {
    }
}
