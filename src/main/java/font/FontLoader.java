package font;

import android.graphics.Typeface;
import android.widget.TextView;

import stark.common.basic.utils.RxUtil;

/**
 * Loads the calculator's digit font from the assets off the main thread, caches it and sets it on
 * the views.
 */
public class FontLoader implements RxUtil.Callback<Typeface> {

    public static final String FONT_PATH = "fonts/hxbnt.otf";

    private final TextView[] views;

    public FontLoader(TextView[] views) {
        this.views = views;
    }

    @Override
    public Typeface doBackground() {
        Typeface typeface = Typeface.createFromAsset(views[0].getContext().getAssets(), FONT_PATH);
        FontUtil.typefaceMap.put(FONT_PATH, typeface);
        return typeface;
    }

    @Override
    public void accept(Typeface typeface) {
        for (TextView view : views) {
            view.setTypeface(typeface);
        }
    }
}
