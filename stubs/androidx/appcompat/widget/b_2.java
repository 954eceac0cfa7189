package androidx.appcompat.widget;

/**
 * Short name the app's code calls: a text followed by a number.
 */
public class b_2 {

    public static String a(String text, int number) {
        return text + number;
    }
}
