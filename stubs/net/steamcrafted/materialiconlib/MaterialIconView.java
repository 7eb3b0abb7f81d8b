// Stand-in for materialiconlib's MaterialIconView: draws a solid circle coloured per icon value instead of an icon-font glyph.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaterialIconView extends ImageView {

    public MaterialIconView(Context context) {
        super(context);
    }

    public MaterialIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(MaterialDrawableBuilder.IconValue iconValue) {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        // Hues 47 degrees apart keep neighbouring values apart.
        drawable.getPaint().setColor(Color.HSVToColor(new float[]{iconValue.ordinal() * 47 % 360, 0.7f, 0.8f}));
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        drawable.setIntrinsicWidth(size);
        drawable.setIntrinsicHeight(size);
        setImageDrawable(drawable);
    }
}
