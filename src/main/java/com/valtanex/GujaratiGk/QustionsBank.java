/*
 * Holds four fixed sets of ten Gujarati multiple-choice quiz entries and hands out one set by
 * category label. Each private builder creates ten QustinesList objects from seven string
 * arguments, adds them to a new ArrayList in a fixed order and returns that list, so nothing is
 * cached or shared between calls. The public getQustion is the only way in. It maps an exact label
 * to a builder through a string switch and sends any other label to the fallback set. Callers get
 * a fresh, mutable list each time and may reorder or trim it without affecting later calls.
 */
package com.valtanex.GujaratiGk;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has only static methods and no fields, so it keeps no state between requests. Each
 * request rebuilds its list from the literals below, and every builder works the same way, so a
 * change to the pattern must be made in all four builders.
 */
public class QustionsBank {

    /**
     * Builds the SSC GK set. Each constructor call passes, in order, the question text, four
     * option texts, a sixth text and a single space. In every entry here and in the other three
     * builders, the sixth text equals one of the four options character for character, tabs
     * included. For example, the first entry's sixth text matches its third option. Changing an
     * option's wording or its tab padding therefore means changing the sixth argument the same way
     * to keep them equal.
     */
    private static List<QustinesList> sscGkQustines() {
        // The default ArrayList capacity is ten, exactly the number of entries added below, so the
        // list fills without growing. An eleventh entry would still work; the list would just
        // resize.
        List<QustinesList> list = new ArrayList<QustinesList>();

        // First Question

        QustinesList qustinesList1 = new QustinesList("\t" +
                "ભારતમાં રાષ્ટ્રીય આવકનો અંદાજ પહેલો કોણ હતો? " +
                "_" +
                "\t", "\t" + "સરદાર પટેલ" + "\t",
                "\t" + "મહલાનોબિસ" + "\t",
                "\t" + "દાદાભાઇ નૌરોજી" + "\t",
                "\t" + "વી.કે. આર.વી. રાવ" + "\t",
                "\t" + "દાદાભાઇ નૌરોજી" + "\t", " ");

        // Second Question

        QustinesList qustinesList2 = new QustinesList("\t" +
                "દેશ આધારિત આર્થિક વિકાસ શું છે?" +
                "\t", "\t" + "કુદરતી સંસાધનો" + "\t",
                "\t" + "બજારનું કદ" + "\t",
                "\t" + "મૂડીની રચના" + "\t",
                "\t" + "ઉપરોક્ત" + "\t", "\t" + "ઉપરોક્ત" + "\t", " ");

        // Third Question

        QustinesList qustinesList3 = new QustinesList("\t" +
                "ડબલ્યુ. _ ટી. _ ઓ. _ મુખ્ય મથક ક્યાં છે?" +
                "\t", "\t" + "ન્યુ યોર્ક" + "\t",
                "\t" + "જિનાવા" + "\t", "\t" + "Ugeાળ" + "\t",
                "\t" + "દોહા" + "\t", "\t" + "જિનાવા" + "\t", " ");

        // Fouth Question

        QustinesList qustinesList4 = new QustinesList("\t" +
                "પૈસા સપ્લાય કોના દ્વારા નિયંત્રિત છે? _ _ _" +
                "\t", "\t" + "નાણા આયોગ" + "\t",
                "\t" + "આયોજન આયોગ" + "\t",
                "\t" + "વેપારી બેંક" + "\t",
                "\t" + "ભારતની અનામત બેંક" + "\t",
                "\t" + "ભારતની અનામત બેંક" + "\t", " ");

        // Fif Qustion
        QustinesList qustinesList5 = new QustinesList("\t" +
                "ભારતનો સૌથી વધુ ધોધ કયો છે? _ _ _" +
                "\t", "\t" + "હોજેનાકલ ધોધ" + "\t",
                "\t" + "શિમલા ધોધ" + "\t",
                "\t" + "ધૂન ધોધ" + "\t", "\t" + "કલરલમ ધોધ" + "\t",
                "\t" + "ધૂન ધોધ" + "\t", " ");

        // Six Qustion

        QustinesList qustinesList6 = new QustinesList("\t" +
                "જૂટ ઉત્પાદનમાં સૌથી વધુ વિપુલ રાજ્ય કયું છે? _ _ _" +
                "\t", "\t" + "તમિળનાડુ" + "\t",
                "\t" + "પશ્ચિમ બંગાળ" + "\t",
                "\t" + "ઓડિશા" + "\t", "\t" + "કેરાનું" + "\t",
                "\t" + "પશ્ચિમ બંગાળ" + "\t", " ");

        // Seven Qustion

        QustinesList qustinesList7 = new QustinesList("\t" +
                "નીચેનામાંથી કયો દેશ પલ્ક સ્ટ્રેટ દ્વારા જોડાયેલા છે? _ _ _" +
                "\t", "\t" + "બ્રિટન અને ફ્રાન્સ" + "\t",
                "\t" + "પાકિસ્તાન અને ચીન" + "\t",
                "\t" + "ભારત અને શ્રીલંકા" + "\t",
                "\t" + "ઉત્તર કોરિયા અને દક્ષિણ કોરિયા" + "\t",
                "\t" + "ભારત અને શ્રીલંકા" + "\t", " ");

        // Eith Qustion

        QustinesList qustinesList8 = new QustinesList("\t" +
                "ભારતમાં કયા રાજ્યને ચોખાના બાઉલ તરીકે ઓળખવામાં આવે છે? _" +
                "\t", "\t" + "તમિળનાડુ" + "\t",
                "\t" + "આંધ્રપ્રિક" + "\t",
                "\t" + "કર્ણાટક" + "\t", "\t" + "કેરાનું" + "\t",
                "\t" + "આંધ્રપ્રિક" + "\t", " ");

        // Nine Question

        QustinesList qustinesList9 = new QustinesList("\t" +
                "પ્રથમ વખત અણુ બોમ્બ ફેંકી દેવામાં આવ્યો હતો?" +
                "\t", "\t" + "નાગાસાકી" + "\t",
                "\t" + "હોંગ કોંગ" + "\t",
                "\t" + "ટોક્યો" + "\t", "\t" + "હિરોશિમા" + "\t",
                "\t" + "હિરોશિમા" + "\t", " ");

        // Ten Qustion

        QustinesList qustinesList10 = new QustinesList("\t" +
                "ઓઝોન સ્તર ક્યાં મળે છે? _" +
                "\t", "\t" + "આયનોસ્ફિયર" + "\t",
                "\t" + "ઉકાળો" + "\t",
                "\t" + "ક્ષમા" + "\t", "\t" + "મુખ્યત્વે" + "\t",
                "\t" + "મુખ્યત્વે" + "\t", " ");

        // The add order, not the variable names or the order of construction, sets each entry's
        // index: qustinesList1 ends up at index 0 and qustinesList10 at index 9. An entry that is
        // built but never added here does not reach the caller, so a new question needs both a
        // constructor call and an add.
        list.add(qustinesList1);
        list.add(qustinesList2);
        list.add(qustinesList3);
        list.add(qustinesList4);
        list.add(qustinesList5);
        list.add(qustinesList6);
        list.add(qustinesList7);
        list.add(qustinesList8);
        list.add(qustinesList9);
        list.add(qustinesList10);
        // Returns the freshly built list. A caller that edits it changes only its own copy,
        // because the next call builds new objects from the literals.
        return list;
    }

    /**
     * Builds the BANK GK set with the same seven-argument layout as the SSC builder. Numbers,
     * percentages and dates here, such as the tab-wrapped 277 or 7.75%, are stored only as
     * strings. Nothing in this code parses them, so they carry no numeric meaning for the program.
     */
    private static List<QustinesList> bankGkQustines() {
        // Like every builder, this creates a new list on each call rather than reusing a shared
        // one.
        List<QustinesList> list = new ArrayList<QustinesList>();

        // First Question

        QustinesList qustinesList1 = new QustinesList("\t" +
                "ભારતમાં કેટલી જાહેર સંસ્થા બેંકો છે?" +
                "\t", "\t" + "277" + "\t",
                "\t" + "29" + "\t", "\t" + "25" + "\t",
                "\t" + "અન્ય" + "\t", "\t" + "277" + "\t", " ");

        // Second Question

        QustinesList qustinesList2 = new QustinesList("\t" +
                "બેંકો _ _ _ પ્રદાન કરે છે" +
                "\t", "\t" + "કેન્દ્રીય સેવા" + "\t",
                "\t" + "પ્રત્યક્ષ સેવાઓ" + "\t",
                "\t" + "નાણાકીય સેવાઓ" + "\t",
                "\t" + "અન્ય" + "\t",
                "\t" + "નાણાકીય સેવાઓ" + "\t", " ");

        // Third Question

        QustinesList qustinesList3 = new QustinesList("\t" +
                "રિઝર્વ બેંક India ફ ઇન્ડિયાની સ્થાપના ક્યારે થઈ?" +
                "\t", "\t" + "1 એપ્રિલ 1935" + "\t",
                "\t" + "25 માર્ચ 1947" + "\t",
                "\t" + "17 ડિસેમ્બર 1937" + "\t",
                "\t" + "અન્ય" + "\t",
                "\t" + "1 એપ્રિલ 1935" + "\t", " ");

        // Fouth Question

        QustinesList qustinesList4 = new QustinesList("\t" +
                "ભારતના રિઝર્વ બેંકનું મુખ્ય મથક ક્યાં છે?" +
                "\t", "\t" + "નાગપુર" + "\t",
                "\t" + "દિલ્સ" + "\t",
                "\t" + "મુંબઈ" + "\t", "\t" + "ભોપાલ" + "\t",
                "\t" + "મુંબઈ" + "\t", " ");

        // Fif Qustion
        QustinesList qustinesList5 = new QustinesList("\t" +
                "રિઝર્વ બેંક India ફ ઈન્ડિયાનું રાષ્ટ્રીયકરણ ક્યારે કરવામાં આવ્યું હતું?" +
                "\t", "\t" + "2 સપ્ટેમ્બર 1950" + "\t",
                "\t" + "19 માર્ચ 1947" + "\t",
                "\t" + "1 જાન્યુઆરી 1949" + "\t",
                "\t" + "26 જાન્યુઆરી 1950" + "\t",
                "\t" + "1 જાન્યુઆરી 1949" + "\t", " ");

        // Six Qustion

        QustinesList qustinesList6 = new QustinesList("\t" +
                "ભારતના રિઝર્વ બેંકનો બેંક રેટ કેટલો છે?" +
                "\t", "\t" + "6 %" + "\t", "\t" + "7.75%" + "\t",
                "\t" + "7 %" + "\t", "\t" + "5 %" + "\t",
                "\t" + "7.75%" + "\t", " ");

        // Seven Qustion

        QustinesList qustinesList7 = new QustinesList("\t" +
                "ભારતીય મહેલા બેંકની સ્થાપના ક્યારે થઈ?" +
                "\t", "\t" + "19 નવેમ્બર 2013" + "\t",
                "\t" + "15 August ગસ્ટ 2014" + "\t",
                "\t" + "26 જાન્યુઆરી 2013" + "\t",
                "\t" + "અન્ય" + "\t",
                "\t" + "19 નવેમ્બર 2013" + "\t", " ");

        // Eith Qustion

        QustinesList qustinesList8 = new QustinesList("\t" +
                "સ્ટેટ બેંક India ફ ઇન્ડિયાની સ્થાપના ક્યારે થઈ?" +
                "\t", "\t" + "1 એપ્રિલ 1935" + "\t",
                "\t" + "1 જાન્યુઆરી 1949" + "\t",
                "\t" + "17 ડિસેમ્બર 1951" + "\t",
                "\t" + "જુલાઈ 1, 1955" + "\t", "\t" + "જુલાઈ 1, 1955" + "\t", " ");

        // Nine Question

        QustinesList qustinesList9 = new QustinesList("\t" +
                "ભારતની પહેલી બેંક કઇ છે?" +
                "\t", "\t" + "ભારતની અનામત બેંક" + "\t",
                "\t" + "હિન્દુસ્તાની" + "\t",
                "\t" + "ભારતની રાજ્ય બેંક" + "\t",
                "\t" + "આંધ્ર બેંક" + "\t",
                "\t" + "હિન્દુસ્તાની" + "\t", " ");

        // Ten Qustion

        QustinesList qustinesList10 = new QustinesList("\t" +
                "બેંક ઓફ હિન્દુસ્તાની બેંકની સ્થાપના ક્યારે થઈ? _ _" +
                "\t", "\t" + "1805" + "\t", "\t" + "1915" + "\t",
                "\t" + "1770" + "\t", "\t" + "1750" + "\t",
                "\t" + "1770" + "\t", " ");

        // As in the SSC builder, index order follows these adds. The tenth add leaves the list at
        // size ten, with qustinesList10 at index 9.
        list.add(qustinesList1);
        list.add(qustinesList2);
        list.add(qustinesList3);
        list.add(qustinesList4);
        list.add(qustinesList5);
        list.add(qustinesList6);
        list.add(qustinesList7);
        list.add(qustinesList8);
        list.add(qustinesList9);
        list.add(qustinesList10);
        // Hands back the new ten-entry bank list. The caller owns it from here; this class keeps
        // no reference to it.
        return list;
    }

    /**
     * Builds the COMPUTER set in the same layout. Here too the sixth argument repeats one option
     * exactly. In the last entry it matches the first option, and in the ninth entry it matches
     * the fourth.
     */
    private static List<QustinesList> computerQustines() {
        // A fresh list per call, so repeated requests for the same category never see each other's
        // edits.
        List<QustinesList> list = new ArrayList<QustinesList>();

        // First Question

        QustinesList qustinesList1 = new QustinesList("\t" +
                "કમ્પ્યુટરનો શોધક કોણ છે?" +
                "\t", "\t" + "વોન ન્યુમેન" + "\t",
                "\t" + "જેએસ કિલ્બી" + "\t",
                "\t" + "ચાર્લ્સ બેબેજ" + "\t",
                "\t" + "આમાંથી કોઈ નહિ" + "\t",
                "\t" + "ચાર્લ્સ બેબેજ" + "\t", " ");

        // Second Question

        QustinesList qustinesList2 = new QustinesList("\t" +
                "પ્રથમ કમ્પ્યુટરનું નામ શું હતું?" +
                "\t", "\t" + "વાસ્તવિકતા" + "\t",
                "\t" + "શિરજોર" + "\t", "\t" + "તંદુરસ્ત" + "\t",
                "\t" + "નવલકથા" + "\t", "\t" + "શિરજોર" + "\t", " ");

        // Third Question

        QustinesList qustinesList3 = new QustinesList("\t" +
                "પ્રથમ આધુનિક કમ્પ્યુટરની શોધ ક્યારે થઈ? _" +
                "\t", "\t" + "1949" + "\t", "\t" + "1951" + "\t",
                "\t" + "1946" + "\t", "\t" + "1947" + "\t",
                "\t" + "1946" + "\t", " ");

        // Fouth Question

        QustinesList qustinesList4 = new QustinesList("\t" +
                "કમ્પ્યુટરના ક્ષેત્રમાં મહાન ક્રાંતિ ક્યારે આવી?" +
                "\t", "\t" + "1977" + "\t", "\t" + "2000" + "\t",
                "\t" + "1955" + "\t", "\t" + "1960" + "\t",
                "\t" + "1960" + "\t", " ");

        // Fif Qustion

        QustinesList qustinesList5 = new QustinesList("\t" +
                "કમ્પ્યુટરનું હિન્દી નામ શું છે?" +
                "\t", "\t" + "ગણક" + "\t",
                "\t" + "કોમ્પ્યુટર" + "\t",
                "\t" + "ગણક" + "\t",
                "\t" + "ગણક" + "\t",
                "\t" + "કોમ્પ્યુટર" + "\t", " ");

        // Six Qustion

        QustinesList qustinesList6 = new QustinesList("\t" +
                "કમ્પ્યુટર સાક્ષરતા દિવસ ક્યારે ઉજવવામાં આવે છે? _ _" +
                "\t", "\t" + "5 ડિસેમ્બર" + "\t",
                "\t" + "14 ડિસેમ્બર" + "\t",
                "\t" + "22 ડિસેમ્બર" + "\t",
                "\t" + "2 ડિસેમ્બર" + "\t",
                "\t" + "2 ડિસેમ્બર" + "\t", " ");

        // Seven Qustion

        QustinesList qustinesList7 = new QustinesList("\t" +
                "સીપીયુનું સંપૂર્ણ સ્વરૂપ શું છે?" +
                "\t", "\t" + "કેન્દ્રીય પ્રક્રિયા એકમ" + "\t",
                "\t" + "કેન્દ્રીય સમસ્યા એકમ" + "\t",
                "\t" + "કેન્દ્રીય પ્રક્રિયા સંઘ" + "\t",
                "\t" + "આમાંથી કોઈ નહિ" + "\t",
                "\t" + "કેન્દ્રીય પ્રક્રિયા એકમ" + "\t",
                " ");

        // Eith Qustion

        QustinesList qustinesList8 = new QustinesList("\t" +
                "નીચેનામાંથી કયું સર્ચ એન્જિન નથી?" +
                "\t", "\t" + "ગૂગલ" + "\t",
                "\t" + "એક જાતનો અવાજ" + "\t",
                "\t" + "દાડુ" + "\t",
                "\t" + "વુલ્ફરમ આલ્ફા" + "\t",
                "\t" + "વુલ્ફરમ આલ્ફા" + "\t", " ");

        // Nine Question

        QustinesList qustinesList9 = new QustinesList("\t" +
                "નીચેનામાંથી ઇનપુટ એકમ છે?" +
                "\t", "\t" + "ઉંદર" + "\t",
                "\t" + "ચાવીરૂપ બોર્ડ" + "\t",
                "\t" + "સ્કેનર" + "\t",
                "\t" + "આ બધુજ" + "\t",
                "\t" + "આ બધુજ" + "\t", " ");

        // Ten Qustion

        QustinesList qustinesList10 = new QustinesList("\t" +
                "1 કિલોબાઇટ (કેબી) કેટલા બાઇટ્સ સમાન છે?" +
                "\t", "\t" + "1024 બાઇટ્સ" + "\t",
                "\t" + "1024 મેગાબાઇટ્સ" + "\t",
                "\t" + "1024 ગીગાબાઇટ્સ" + "\t",
                "\t" + "આમાંથી કોઈ નહિ" + "\t",
                "\t" + "1024 બાઇટ્સ" + "\t", " ");

        // The add sequence again fixes the order one through ten. Swapping two adds would swap
        // those questions' positions in what the caller receives.
        list.add(qustinesList1);
        list.add(qustinesList2);
        list.add(qustinesList3);
        list.add(qustinesList4);
        list.add(qustinesList5);
        list.add(qustinesList6);
        list.add(qustinesList7);
        list.add(qustinesList8);
        list.add(qustinesList9);
        list.add(qustinesList10);
        // Returns the ten-entry computer list to getQustion, which passes it straight to its
        // caller.
        return list;
    }

    /**
     * Builds the set used for any label getQustion does not match. Its last three entries share an
     * identical question text. They differ only by their options, sixth argument and position, so
     * position in the list is what tells them apart, not the question string.
     */
    private static List<QustinesList> fallbackQustines() {
        // Same construction as the other builders: a new list that only this call fills.
        List<QustinesList> list = new ArrayList<QustinesList>();

        // First Question

        QustinesList qustinesList1 = new QustinesList("\t" +
                "જેમ એક વાછરડું ગાય માટે છે, તે જ બકરી માટે પણ છે?" +
                "\t", "\t" + "વછેરો" + "\t", "\t" + "પપી" + "\t",
                "\t" + "શૌચ" + "\t", "\t" + "ઘેટાં" + "\t",
                "\t" + "ઘેટાં" + "\t", " ");

        // Second Question

        QustinesList qustinesList2 = new QustinesList("\t" +
                "જેમ કે 'માછલી' પાણીથી સંબંધિત છે, તે જ રીતે 'પક્ષી' સંબંધિત છે?" +
                "\t", "\t" + "ખાદ્ય" + "\t", "\t" + "આછું" + "\t",
                "\t" + "હવા" + "\t", "\t" + "પાણી" + "\t",
                "\t" + "આછું" + "\t", " ");

        // Third Question

        QustinesList qustinesList3 = new QustinesList("\t" +
                "'અખબાર' સંબંધિત છે તે જ રીતે શિપ 'કેપ્ટન' સાથે સંબંધિત છે?" +
                "\t", "\t" + "પ્રકાશક" + "\t",
                "\t" + "સંપાદક" + "\t",
                "\t" + "મુદ્રક" + "\t", "\t" + "વાચકો" + "\t",
                "\t" + "સંપાદક" + "\t", " ");

        // Fouth Question

        QustinesList qustinesList4 = new QustinesList("\t" +
                "મોચી: ચામડું :: દરજી:?" +
                "\t", "\t" + "બજાજ" + "\t",
                "\t" + "શરદી" + "\t", "\t" + "દાણા" + "\t",
                "\t" + "કાપડ" + "\t",
                "\t" + "કાપડ" + "\t", " ");

        // Fif Qustion

        QustinesList qustinesList5 = new QustinesList("\t" +
                "ઘેટાં: મટન :: હરણ :?" +
                "\t", "\t" + "માંસ" + "\t",
                "\t" + "વાછરડાનું માંસ" + "\t",
                "\t" + "માંસ" + "\t",
                "\t" + "હરણિસન" + "\t",
                "\t" + "હરણિસન" + "\t", " ");

        // Six Qustion

        QustinesList qustinesList6 = new QustinesList("\t" +
                "ડ્રેસ: દરજી ::? : સુથાર" +
                "\t", "\t" + "ચામડું" + "\t",
                "\t" + "લાકડું" + "\t",
                "\t" + "ભંડોળ" + "\t", "\t" + "કાપડ" + "\t",
                "\t" + "ભંડોળ" + "\t", " ");

        // Seven Qustion

        QustinesList qustinesList7 = new QustinesList("\t" +
                "પુસ્તક: શેલ્ફ: કપડાં:" +
                "\t", "\t" + "કોબી" + "\t",
                "\t" + "કપડા" + "\t",
                "\t" + "કાર્યાલય" + "\t",
                "\t" + "હેંગર" + "\t",
                "\t" + "કોબી" + "\t", " ");

        // Eith Qustion

        QustinesList qustinesList8 = new QustinesList("\t" +
                "નીચેના શબ્દોમાંથી વિચિત્ર શબ્દ પસંદ કરો?" +
                "\t", "\t" + "અક્ષર" + "\t",
                "\t" + "ગતિ" + "\t",
                "\t" + "એસએમએસ" + "\t",
                "\t" + "મની ઓર્ડર" + "\t",
                "\t" + "એસએમએસ" + "\t", " ");

        // Nine Question

        QustinesList qustinesList9 = new QustinesList("\t" +
                "નીચેના શબ્દોમાંથી વિચિત્ર શબ્દ પસંદ કરો?" +
                "\t", "\t" + "ચોરસ ફૂટ" + "\t",
                "\t" + "વર્ગમૂળ" + "\t",
                "\t" + "ચોરસ ઇંચ" + "\t",
                "\t" + "ચોરસ મીટર" + "\t",
                "\t" + "વર્ગમૂળ" + "\t", " ");

        // Ten Qustion

        QustinesList qustinesList10 = new QustinesList("\t" +
                "નીચેના શબ્દોમાંથી વિચિત્ર શબ્દ પસંદ કરો?" +
                "\t", "\t" + "નાક" + "\t",
                "\t" + "હોઠ" + "\t",
                "\t" + "ગળું" + "\t",
                "\t" + "નજર" + "\t",
                "\t" + "ગળું" + "\t", " ");

        // Order is fixed here as well. The three entries that share a question text end up at
        // indexes 7, 8 and 9.
        list.add(qustinesList1);
        list.add(qustinesList2);
        list.add(qustinesList3);
        list.add(qustinesList4);
        list.add(qustinesList5);
        list.add(qustinesList6);
        list.add(qustinesList7);
        list.add(qustinesList8);
        list.add(qustinesList9);
        list.add(qustinesList10);
        // Returns the fallback list. getQustion uses it for any category it does not recognise.
        return list;
    }


    /**
     * Returns the question set for a category label. The switch compares labels with String
     * equality, so matching is exact and case-sensitive: "BANK GK" gives the bank set, while "bank
     * gk" or "BANK GK " with a trailing space falls to default. A null label never reaches any
     * case, because switching on a null String throws NullPointerException.
     */
    public static List<QustinesList> getQustion(String category) {
        // Every branch below, including default, assigns this variable. That satisfies Java's
        // definite-assignment rule, so the return needs no initial value here.
        List<QustinesList> qustines;

        // Each case ends with break. Without one, control would fall through into the next case
        // and overwrite qustines with another set. For example, a missing break after the BANK GK
        // call would make that label return the SSC set.
        switch (category) {
            // This switch alone ties labels to builders. "BANK GK" reads from bankGkQustines,
            // "SSC GK" from sscGkQustines and "COMPUTER" from computerQustines.
            case "BANK GK":
                // This call builds the bank set on every request; nothing is memoised, so two
                // calls give two distinct lists with equal contents.
                qustines = bankGkQustines();
                break;
            case "SSC GK":
                // The SSC label contains a space, so "SSCGK" or "SSC-GK" does not match this case
                // and gets the fallback set instead.
                qustines = sscGkQustines();
                break;
            case "COMPUTER":
                // Only the upper-case spelling "COMPUTER" selects the computer builder. "Computer"
                // falls to default.
                qustines = computerQustines();
                break;
            // Every label not listed above, including an empty string, gets the fallbackQustines
            // set. So this method never returns null or an empty list.
            default:
                // An unknown label costs the same as a known one: a full fallback list is built on
                // every such call.
                qustines = fallbackQustines();
                break;
        }
        // The method's only exit returns whichever builder's list was chosen. It adds nothing to
        // the list and keeps no reference to it.
        return qustines;
    }
}
