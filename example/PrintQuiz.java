import com.valtanex.GujaratiGk.QustinesList;
import com.valtanex.GujaratiGk.QustionsBank;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Prints the ten entries that QustionsBank gives for the label named as the first argument. */
public class PrintQuiz {

    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        int number = 1;
        for (QustinesList entry : QustionsBank.getQustion(args[0])) {
            out.println(number++ + "." + entry.getQustion());
            out.println("   a)" + entry.getOption1() + " b)" + entry.getOption2()
                    + " c)" + entry.getOption3() + " d)" + entry.getOption4());
            out.println("   answer:" + entry.getAnswer());
        }
    }
}
