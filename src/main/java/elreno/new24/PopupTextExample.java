/*
 * Parses the first argument as an int and prints its popup text; bad input throws.
 */
package elreno.new24;

/** Prints what DialogTemplates.getPopupText gives for the type on the command line. */
public class PopupTextExample {

    public static void main(String[] args) {
        System.out.println(DialogTemplates.getPopupText(Integer.parseInt(args[0])));
    }
}
