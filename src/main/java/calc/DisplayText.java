package calc;

/**
 * A text for the calculator's display and its size in sp; a size of 0 keeps the view's size.
 */
public class DisplayText {

    public final String text;
    public final float textSize;

    public DisplayText(String text, float textSize) {
        this.text = text;
        this.textSize = textSize;
    }
}
