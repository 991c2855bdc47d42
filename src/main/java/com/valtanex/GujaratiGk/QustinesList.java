package com.valtanex.GujaratiGk;

/**
 * One quiz entry of QustionsBank, kept from the seven strings the bank passes, in that order: the
 * question, the four options, the answer (an exact copy of one of the four options) and the
 * seventh string (a single space in every entry). Each is kept as given.
 */
public class QustinesList {

    private final String qustion;
    private final String option1;
    private final String option2;
    private final String option3;
    private final String option4;
    private final String answer;
    private final String seventh;

    public QustinesList(String qustion, String option1, String option2, String option3,
                        String option4, String answer, String seventh) {
        this.qustion = qustion;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answer = answer;
        this.seventh = seventh;
    }

    public String getQustion() {
        return qustion;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getAnswer() {
        return answer;
    }

    public String getSeventh() {
        return seventh;
    }
}
