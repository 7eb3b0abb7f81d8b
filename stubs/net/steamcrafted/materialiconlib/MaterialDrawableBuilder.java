// Stand-in for materialiconlib's MaterialDrawableBuilder: only the IconValue type the binding adapter takes.
package net.steamcrafted.materialiconlib;

public class MaterialDrawableBuilder {

    public enum IconValue {
    }
}
