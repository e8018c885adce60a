// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Every part is appended through its toString here, whatever its type; Scheme's
            // string-append accepts only strings.
            text.append(part);
        }
        return text.toString();
    }
}
