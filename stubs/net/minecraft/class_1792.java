// Compile-only stand-in for Minecraft's Item
package net.minecraft;

public class class_1792 {
    private final class_4174 field_18672 = null;

    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
