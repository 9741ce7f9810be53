/*
 * Masks the first command-line argument and prints it, treating every later argument as a
 * sensitive token.
 */
import com.ui.masking.MessageMasker;
import java.util.Arrays;

public class MaskExample {
    public static void main(String[] args) {
        MessageMasker masker = new MessageMasker(() -> Arrays.asList(args).subList(1, args.length));
        System.out.println(masker.maskMessage(args[0]));
    }
}
