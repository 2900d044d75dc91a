/*
 * Supplies the French phrase content, the main-menu layout and the screen routing by overriding
 * the shared speakeasy base class, with every phrase and menu entry written as literals in code.
 * Screen ids drive everything: the menu for id 100 lists target ids,
 * getScreenContentTypeForScreenId sorts any id into a small content kind, and
 * getPhrasesForScreenId returns the list for the six phrase screens. getAllPhrases repeats those
 * six lists in the same order and then appends English-only entries, so the same data lives in two
 * places and must be edited together. checkAssets walks a range of ids, keeps only those
 * classified as phrase lists, and tries to open two sound assets per phrase, counting which exist.
 * No fields change after construction and each getter builds new arrays on every call, so calls
 * can come in any order.
 */
package com.weltevex.android.speakeasyfrenchlite;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.util.Log;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

public class SpeakEasyDatabase extends com.weltevex.android.speakeasy.SpeakEasyDatabase {

    /**
     * Screen ids for the six phrase lists, spaced 1000 apart from 1000 to 6000; Greetings holds 20
     * phrases. They are instance fields, not static, so outside code needs an instance to read
     * them. Because each is a final int with a constant initializer, it is still a constant
     * variable, and comparisons against it compile to comparisons with the literal value. The same
     * six ids must appear in getScreenContentTypeForScreenId, getMenuItemsForScreenId and
     * getPhrasesForScreenId, and must stay between 100 and 6000 for checkAssets to visit them.
     */
    public final int SPEAKEASYDATABASE_SCREENID_1000_Greetings = 1000;
    /**
     * Basic Phrases list id. Its 34 entries form the second block of getAllPhrases, right after
     * the 20 Greetings entries: 16 getting-to-know entries, then 18 under the Comprehension
     * heading.
     */
    public final int SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases = 2000;
    /**
     * Railway Trains list id. It holds 20 entries, which are also the third block of
     * getAllPhrases.
     */
    public final int SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains = 3000;
    /**
     * Travel Essentials list id. It holds 19 entries, the only list besides Days with fewer than
     * 20.
     */
    public final int SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials = 4000;
    /**
     * Days list id. It holds 15 entries, the smallest list.
     */
    public final int SPEAKEASYDATABASE_SCREENID_5000_Days = 5000;
    /**
     * Numbers list id, the highest of the six and equal to the upper bound of the checkAssets
     * loop. Any list id added above this value would be outside the scan unless that bound is
     * raised too.
     */
    public final int SPEAKEASYDATABASE_SCREENID_6000_Numbers = 6000;

    /**
     * Miscellaneous getters
     */


    @Override
    public Phrase[] getAllPhrases(){

        // Builds one flat array. Its first 163 entries repeat the six screen lists in menu order
        // (Greetings 20, Basic Phrases 34, Railway Trains 20, Travel Essentials 19, Days 15,
        // Numbers 55), each made with the six-argument Phrase constructor. A long run of
        // single-argument Phrase entries that carry only English text follows. The array literal
        // and every new Phrase are evaluated on each call, so each call returns a fresh array of
        // fresh objects. Changing an element affects neither later calls nor what
        // getPhrasesForScreenId returns.
        Phrase[] phrases = {
                // Essential Expressions
                new Phrase("Hello!", "Bonjour!", "Bon-joor!", "hello",
                        new int[]{5, 7}, null),
                new Phrase("Hi!", "Salut!", "Salew!", "hi",
                        new int[]{3, 4}, null),
                new Phrase("Good morning!", "Bonjour!", "Bon-joor!", "hello",
                        new int[]{5, 7}, null),
                new Phrase("Good afternoon!", "Bonjour!", "Bon-joor!", "hello",
                        new int[]{5, 7}, null),
                new Phrase("Good evening!", "Bonsoir!", "Bon-swar!", "goodevening",
                        new int[]{6, 7}, null),
                new Phrase("Good night!", "Bonne nuit!", "Bon-nwee!", "goodnight",
                        new int[]{6, 8}, null),
                new Phrase("Bye!", "Salut!", "Salew!", "bye",
                        new int[]{3, 4}, null),
                new Phrase("Goodbye!", "Au revoir!", "O ruh-vwar!", "goodbye",
                        new int[]{8, 9}, null),
                new Phrase("Welcome!", "Bienvenue!", "Byan-vuh-new!", "welcome",
                        new int[]{10, 11}, new int[]{3, 4}),
                new Phrase("How are you? (formal)", "Comment allez-vous?", "Komon ta-lay voo?", "howareyouformal",
                        new int[]{3, 4, 7, 8}, new int[]{4, 5}),
                new Phrase("How are you? (informal)", "Ça va?", "Sa va?", "howareyouinformal",
                        null, null),
                new Phrase("Very well, thanks!", "Très bien, merci!", "Treh byan, mersee!", "verywellthanks",
                        new int[]{15, 17}, new int[]{8, 9}),
                new Phrase("Great!", "Super!", "Sewper!", "great",
                        new int[]{4, 5}, null),
                new Phrase("I'm fine", "Je vais bien", "Juh veh byan", "imfine",
                        null, new int[]{11, 12}),
                new Phrase("Not so bad", "Pas mal", "Pa mal", "notsobad",
                        null, null),
                new Phrase("Bad", "Mal", "Mal", "bad",
                        null, null),
                new Phrase("And you?", "Et vous? (formal) / Et toi? (informal)", "Eh voo? / Eh twa?", "andyou",
                        null, null),
                new Phrase("See you soon", "À bientôt", "Ah byanto", "seeyousoon",
                        new int[]{8, 9}, null),
                new Phrase("See you later", "À plus tard", "Ah plew tar", "seeyoulater",
                        null, null),
                new Phrase("See you tomorrow", "À demain", "Ah duh-mah", "seeyoutomorrow",
                        new int[]{8, 9}, null),
                // Getting to know someone
                new Phrase("What is your name? (formal)", "Comment vous appelez-vous?", "Komon voo za-pe-lay voo?", "whatisyournameformal",
                        new int[]{3, 4, 11, 12}, new int[]{4, 5}),
                new Phrase("My name is …", "Je m'appelle …", "Juh mapel …", "mynameis",
                        new int[]{7, 8}, null),
                new Phrase("Where are you from?", "Vous venez d'où?", "Voo vuh-nay doo?", "whereareyoufrom",
                        new int[]{9, 10}, null),
                new Phrase("I am from …", "Je viens …", "Juh vyan …", "iamfrom",
                        null, new int[]{7, 8}),
                new Phrase("… United States", "… des Etats-Unis", "… de ze-ta zew-nee", "unitedstates",
                        new int[]{9, 10, 16, 18}, null),
                new Phrase("… Canada", "… du Canada", "… dew kanada", "canada",
                        new int[]{11, 12}, null),
                new Phrase("… Great Britain", "… de Grande-Bretagne", "… duh grond bruh-tanye", "greatbritain",
                        new int[]{18, 19}, null),
                new Phrase("… Australia", "… d'Australie", "… do-stra-lee", "australia",
                        new int[]{11, 13}, null),
                new Phrase("Nice to meet you", "Enchanté (m) / Enchantée (f)", "On-shon-teh", "nicetomeetyou",
                        new int[]{9, 10}, null),
                new Phrase("Where do you live?", "Où habitez-vous?", "Oo abee-tay voo?", "wheredoyoulive",
                        new int[]{5, 7}, null),
                new Phrase("I live in …", "J'habite à …", "Jabeet ah …", "ilivein",
                        new int[]{3, 5}, null),
                new Phrase("Do you speak French? (formal)", "Parlez-vous français?", "Parlay voo fronseh?", "doyouspeakfrenchformal",
                        new int[]{1, 2, 16, 17}, null),
                new Phrase("Do you speak English? (informal)", "Tu parles anglais?", "Tew parl ongleh?", "doyouspeakenglishinformal",
                        new int[]{13, 14}, null),
                new Phrase("I don't speak French", "Je ne parle pas français", "Juh nuh parl pa fronseh", "idontspeakfrench",
                        new int[]{21, 22}, null),
                new Phrase("I speak a little", "Je parle un peu", "Juh parl an puh", "ispeakalittle",
                        null, null),
                new Phrase("I speak English", "Je parle anglais", "Juh parl ongleh", "ispeakenglish",
                        new int[]{13, 14}, null),
                // Comprehension
                new Phrase("What did you say?", "Qu'avez-vous dit?", "Ka-vay voo dee?", "whatdidyousay",
                        null, null),
                new Phrase("Could you speak more slowly?", "Pourriez-vous parler plus lentement?", "Pooree-yeh voo parleh plew lontemon?", "couldyouspeakmoreslowly",
                        new int[]{1, 3, 19, 20, 33, 34}, new int[]{34, 35}),
                new Phrase("Please write it down", "Pourriez-vous l'écrire, s'il vous plaît", "Pooree-yeh voo lekreer, seel voo pleh", "pleasewriteitdown",
                        new int[]{1, 3, 19, 21}, null),
                new Phrase("Do you understand?", "Est-ce que vous comprenez?", "Es kuh voo kom-proneh?", "doyouunderstand",
                        new int[]{19, 20}, null),
                new Phrase("I don't understand", "Je ne comprends pas", "Juh nuh kom-pron pa", "idontunderstand",
                        new int[]{14, 15}, null),
                new Phrase("I understand", "Je comprends", "Juh kom-pron", "iunderstand",
                        new int[]{10, 11}, new int[]{11, 12}),
                new Phrase("How do you say … in French?", "Comment dit-on … en français?", "Komon dee ton … on fronseh?", "howdoyousayinfrench",
                        new int[]{3, 4, 24, 25}, new int[]{4, 5}),
                new Phrase("Where is … / Where are … ?", "Où est … / Où sont … ?", "Oo eh … / Oo son … ?", "whereiswhereare",
                        null, null),
                new Phrase("Here is … / Here are …", "Voici … / Voilà …", "Vwa-see … / Vwa-la …", "hereishereare",
                        new int[]{5, 7, 17, 18}, null),
                new Phrase("There is (are) …", "Il y a …", "Eelya …", "thereisare",
                        new int[]{4, 5}, null),
                new Phrase("Is it … ?", "Est-ce que … ?", "Es kuh … ?", "isit",
                        null, null),
                new Phrase("Is (Are) there … ?", "Y a-t-il … ?", "Ee-ya-teel … ?", "isarethere",
                        new int[]{7, 9}, null),
                new Phrase("What's happening?", "Que se passe-t-il?", "Kuh suh pasteel?", "whatshappening",
                        new int[]{12, 14}, null),
                new Phrase("I don't know", "Je ne sais pas", "Juh nuh seh pa", "idontknow",
                        null, null),
                new Phrase("Can you help me?", "Pouvez-vous m'aider?", "Poovay voo meh-deh?", "canyouhelpme",
                        new int[]{1, 3, 16, 17}, null),
                new Phrase("Where is the restroom?", "Où sont les toilettes?", "Oo son le twalet?", "whereistherestroom",
                        new int[]{14, 15}, null),
                new Phrase("Where is an internet café?", "Où puis-je trouver un cyber café?", "Oo pweej trooveh an seeber kafeh?", "whereisaninternetcafe",
                        new int[]{14, 15, 24, 25, 30, 31}, null),
                new Phrase("I need a translator", "J'ai besoin d'un traducteur", "Jeh bezwan dan tra-dewk-tuhr", "ineedatranslator",
                        new int[]{8, 9, 25, 26}, null),

                // Railway Trains
                new Phrase("train station", "une gare", "ewn gar", "trainstation-2",
                        null, null),
                new Phrase("train", "un train", "an tran", "train-2",
                        null, new int[]{6, 7}),
                new Phrase("express train", "le TGV", "luh teh-jeh-veh", "expresstrain",
                        null, null),
                new Phrase("timetable", "les horaires", "le zorehr", "timetable",
                        new int[]{6, 7}, null),
                new Phrase("Departure time", "l'heure de départ", "luhr duh depar", "departuretime",
                        new int[]{12, 13}, null),
                new Phrase("Arrival time", "l'heure d'arrivée", "luhr dareeveh", "arrivaltime",
                        new int[]{11, 12}, null),
                new Phrase("When is the next train to … ?", "À quelle heure est le prochain train pour … ?", "Ah kel uhr eh luh proshan tran poor … ?", "whenisthenexttrainto",
                        new int[]{23, 24}, new int[]{24, 25, 29, 30}),
                new Phrase("Is this a direct train?", "Est-ce un train direct?", "Es an tran deerekt?", "isthisadirecttrain",
                        new int[]{15, 16}, new int[]{9, 10}),
                new Phrase("Where do I need to change trains?", "Où dois-je changer de train?", "Oo dwaj shonjeh duh tran?", "wheredoineedtochangetrains",
                        new int[]{13, 14}, new int[]{23, 24}),
                new Phrase("I would like a ticket to … <city>", "Je voudrais un billet pour …", "Juh voodreh an bee-yeh poor …", "iwouldlikeatickettocity",
                        new int[]{9, 10, 20, 21}, null),
                new Phrase("one-way ticket", "un billet aller simple", "an bee-yeh aleh sampl", "onewayticket-2",
                        new int[]{8, 9, 13, 14, 17, 18}, null),
                new Phrase("round-trip ticket", "un billet aller-retour", "an bee-yeh aleh-ruhtoor", "roundtripticket-2",
                        new int[]{8, 9, 13, 14, 20, 22}, null),
                new Phrase("first class", "première classe", "promyehr class", "firstclass",
                        new int[]{2, 3}, null),
                new Phrase("second class", "seconde classe", "suhgond class", "secondclass",
                        new int[]{4, 5}, null),
                new Phrase("sleeping car", "wagon-lit", "wagon-lee", "sleepingcar",
                        new int[]{3, 4}, new int[]{4, 5}),
                new Phrase("compartment for … people", "un compartiment pour … personnes", "an compar-teemon poor … person", "compartmentforpeople",
                        new int[]{14, 15}, new int[]{15, 16}),
                new Phrase("platform", "le quai", "luh keh", "platform",
                        null, null),
                new Phrase("From which platform is departure?", "Sur quel quai s'effectue le départ?", "Sewr kel keh sefektew luh depar?", "fromwhichplatformisdeparture",
                        new int[]{19, 20, 29, 30}, null),
                new Phrase("Is this seat taken?", "Est-ce que ce siège est occupé?", "Es kuh suh syej eh tokewpeh?", "isthisseattaken",
                        new int[]{25, 26}, null),
                new Phrase("train conductor", "le conducteur de train", "luh kon-dewk-tuhr duh tran", "trainconductor",
                        new int[]{14, 15}, new int[]{25, 26}),

                // Travel essentials
                new Phrase("aspirin (pain reliever)", "l'aspirine", "laspeereen", "aspirinpainreliever",
                        new int[]{7, 9}, null),
                new Phrase("alarm clock", "le réveil", "luh rehvay", "alarmclock",
                        new int[]{8, 9}, null),
                new Phrase("bandages (Band Aids)", "des pansements", "de ponsmon", "bandagesbandaids",
                        new int[]{8, 9}, new int[]{9, 10}),
                new Phrase("batteries", "les piles", "le peel", "batteries",
                        null, null),
                new Phrase("cell phone", "le téléphone portable", "luh telefon portabl", "cellphone",
                        new int[]{9, 10, 16, 17}, null),
                new Phrase("cigarettes", "les cigarettes", "le seegaret", "cigarettes",
                        new int[]{9, 10}, null),
                new Phrase("electrical adapter", "l'adaptateur", "ladapta-tuhr", "electricaladapter",
                        new int[]{9, 10}, null),
                new Phrase("glasses", "les lunettes", "le lewnet", "glasses",
                        new int[]{7, 8}, null),
                new Phrase("hairbrush", "la brosse à cheveux", "la bross ah sho-vuh", "hairbrush",
                        new int[]{17, 18}, null),
                new Phrase("map", "la carte", "la kart", "map",
                        null, null),
                new Phrase("memory card for camera", "la carte mémoire pour appareil photo", "la kart memwar poor aparay photo", "memorycardforcamera",
                        new int[]{12, 13, 24, 25, 31, 32}, null),
                new Phrase("pen", "le stylo", "luh steelo", "pen",
                        new int[]{9, 10}, null),
                new Phrase("razor", "le rasoir", "luh razwar", "razor",
                        new int[]{8, 9}, null),
                new Phrase("tampons", "des tampons / tampax", "de tompon / tompaks", "tampons",
                        new int[]{7, 8, 16, 17}, new int[]{8, 9}),
                new Phrase("toothbrush", "la brosse à dents", "la bross ah don", "toothbrush",
                        null, new int[]{14, 15}),
                new Phrase("sewing kit", "le kit de couture", "luh keet duh kootewr", "sewingkit",
                        new int[]{17, 18}, null),
                new Phrase("sun glasses", "les lunettes de soleil", "le lewnet duh solay", "sunglasses",
                        new int[]{7, 8, 17, 18}, null),
                new Phrase("sunscreen", "la crème solaire", "la krem soler", "sunscreen",
                        new int[]{11, 12}, null),
                new Phrase("umbrella", "le parapluie", "luh paraplwee", "umbrella",
                        new int[]{11, 13}, null),

                // Days
                new Phrase("What's today's date?", "Quelle est la date d'aujourd'hui?", "Kel eh la dat dojoordwee?", "whatstodaysdate",
                        new int[]{22, 24}, null),
                new Phrase("Monday", "lundi", "landee", "monday",
                        new int[]{4, 6}, null),
                new Phrase("Tuesday", "mardi", "mardee", "tuesday",
                        new int[]{4, 6}, null),
                new Phrase("Wednesday", "mercredi", "merkrodee", "wednesday",
                        new int[]{7, 9}, null),
                new Phrase("Thursday", "jeudi", "juhdee", "thursday",
                        new int[]{4, 6}, null),
                new Phrase("Friday", "vendredi", "vondrodee", "friday",
                        new int[]{7, 9}, null),
                new Phrase("Saturday", "samedi", "samdee", "saturday",
                        new int[]{4, 6}, null),
                new Phrase("Sunday", "dimanche", "deemonsh", "sunday",
                        new int[]{4, 5}, null),
                new Phrase("day", "un jour", "an joor", "day",
                        null, null),
                new Phrase("week", "la semaine", "la suh-men", "week",
                        new int[]{8, 9}, null),
                new Phrase("yesterday", "hier", "ee-yer", "yesterday",
                        null, null),
                new Phrase("today", "aujourd'hui", "ojoordwee", "today",
                        new int[]{7, 9}, null),
                new Phrase("tomorrow", "demain", "duh-mah", "tomorrow",
                        new int[]{5, 6}, null),
                new Phrase("day before yesterday", "avant-hier", "avontyer", "daybeforeyesterday",
                        new int[]{6, 7}, null),
                new Phrase("day after tomorrow", "après-demain", "apreh duh-mah", "dayaftertomorrow",
                        new int[]{3, 4, 11, 12}, null),

                // Numbers
                new Phrase("numbers", "les nombres", "le nombr", "numbers",
                        null, null),
                new Phrase("zero", "zéro", "zehro", "zero",
                        new int[]{4, 5}, null),
                new Phrase("one", "un", "an", "one",
                        null, new int[]{1, 2}),
                new Phrase("two", "deux", "duh", "two",
                        null, null),
                new Phrase("three", "trois", "trwa", "three",
                        null, null),
                new Phrase("four", "quatre", "katr", "four",
                        null, null),
                new Phrase("five", "cinq", "sank", "five",
                        null, null),
                new Phrase("six", "six", "sees", "six",
                        null, null),
                new Phrase("seven", "sept", "set", "seven",
                        null, null),
                new Phrase("eight", "huit", "weet", "eight",
                        null, null),
                new Phrase("nine", "neuf", "nuhf", "nine",
                        null, null),
                new Phrase("ten", "dix", "dees", "ten",
                        null, null),
                new Phrase("eleven", "onze", "onz", "eleven",
                        null, null),
                new Phrase("twelve", "douze", "dooz", "twelve",
                        null, null),
                new Phrase("thirteen", "treize", "trez", "thirteen",
                        null, null),
                new Phrase("fourteen", "quatorze", "katorz", "fourteen",
                        new int[]{3, 4}, null),
                new Phrase("fifteen", "quinze", "kanz", "fifteen",
                        null, null),
                new Phrase("sixteen", "seize", "sez", "sixteen",
                        null, null),
                new Phrase("seventeen", "dix-sept", "dee-set", "seventeen",
                        null, null),
                new Phrase("eighteen", "dix-huit", "deez-weet", "eighteen",
                        null, null),
                new Phrase("nineteen", "dix-neuf", "deez-nuhf", "nineteen",
                        null, null),
                new Phrase("twenty", "vingt", "van", "twenty",
                        null, new int[]{2, 3}),
                new Phrase("twenty-one", "vingt et un", "vant eh an", "twentyone",
                        null, new int[]{9, 10}),
                new Phrase("twenty-two", "vingt-deux", "van-duh", "twentytwo",
                        null, null),
                new Phrase("twenty-three", "vingt-trois", "van-trwa", "twentythree",
                        null, null),
                new Phrase("thirty", "trente", "tront", "thirty",
                        null, null),
                new Phrase("thirty-one", "trente et un", "tront-eh-an", "thirtyone",
                        null, new int[]{10, 11}),
                new Phrase("thirty-two", "trente-deux", "tront duh", "thirtytwo",
                        null, null),
                new Phrase("forty", "quarante", "karont", "forty",
                        null, null),
                new Phrase("fifty", "cinquante", "sankont", "fifty",
                        null, null),
                new Phrase("sixty", "soixante", "swa-sont", "sixty",
                        null, null),
                new Phrase("seventy", "soixante-dix", "swa-sont-dees", "seventy",
                        null, null),
                new Phrase("seventy-one", "soixante et onze", "swa-sont eh onz", "seventyone",
                        null, null),
                new Phrase("seventy-two", "soixante-douze", "swa-sont dooz", "seventytwo",
                        null, null),
                new Phrase("eighty", "quatre-vingts", "kat-ruh-van", "eighty",
                        null, new int[]{10, 11}),
                new Phrase("eighty-one", "quatre-vingt-un", "kat-ruh-van-an", "eightyone",
                        null, new int[]{13, 14}),
                new Phrase("eighty-two", "quatre-vingt-deux", "kat-ruh-van-duh", "eightytwo",
                        null, null),
                new Phrase("ninety", "quatre-vingt-dix", "kat-ruh-van-dees", "ninety",
                        null, null),
                new Phrase("ninety-one", "quatre-vingt-onze", "kat-ruh-van-onz", "ninetyone",
                        null, null),
                new Phrase("ninety-two", "quatre-vingt-douze", "kat-ruh-van-dooz", "ninetytwo",
                        null, null),
                new Phrase("one hundred", "cent", "son", "onehundred",
                        null, new int[]{2, 3}),
                new Phrase("one hundred one", "cent un", "son an", "onehundredone",
                        null, new int[]{2, 3, 5, 6}),
                new Phrase("two hundred", "deux cents", "duh son", "twohundred",
                        null, new int[]{6, 7}),
                new Phrase("two hundred one", "deux cent un", "duh son an", "twohundredone",
                        null, new int[]{6, 7, 9, 10}),
                new Phrase("three hundred", "trois cents", "trwa son", "threehundred",
                        null, new int[]{7, 8}),
                new Phrase("four hundred", "quatre cents", "katr son", "fourhundred",
                        null, new int[]{7, 8}),
                new Phrase("five hundred", "cinq cents", "sank son", "fivehundred",
                        null, new int[]{7, 8}),
                new Phrase("six hundred", "six cents", "sees son", "sixhundred",
                        null, new int[]{7, 8}),
                new Phrase("seven hundred", "sept cents", "set son", "sevenhundred",
                        null, new int[]{6, 7}),
                new Phrase("eight hundred", "huit cents", "wee son", "eighthundred",
                        null, new int[]{6, 7}),
                new Phrase("nine hundred", "neuf cents", "nuhf son", "ninehundred",
                        null, new int[]{7, 8}),
                new Phrase("thousand", "mille", "meel", "thousand",
                        null, null),
                new Phrase("two thousand", "deux mille", "duh meel", "twothousand",
                        null, null),
                new Phrase("million", "un\u00a0million", "an meelyon", "million",
                        new int[]{8, 9}, new int[]{9, 10}), // note non-breaking space
                new Phrase("billion", "un milliard", "an meelyar", "billion",
                        new int[]{8, 9}, null),

                // English-only entries
                new Phrase("Yes"), new Phrase("No"), new Phrase("What?"), new Phrase("When?"),
                new Phrase("Where?"), new Phrase("Why?"), new Phrase("Who?"), new Phrase("Which?"),
                new Phrase("Which one?"), new Phrase("How?"), new Phrase("How much/many?"),
                new Phrase("Mr."), new Phrase("Mrs."), new Phrase("Ms."),
                new Phrase("I"), new Phrase("you"), new Phrase("we"), new Phrase("he"),
                new Phrase("she"), new Phrase("they"), new Phrase("and"), new Phrase("or"),
                new Phrase("here"), new Phrase("there / over there"), new Phrase("something"),
                new Phrase("very"), new Phrase("big"), new Phrase("small"), new Phrase("hot"),
                new Phrase("cold"), new Phrase("good"), new Phrase("bad"), new Phrase("so-so"),
                new Phrase("near"), new Phrase("far"), new Phrase("up"), new Phrase("down"),
                new Phrase("Please"), new Phrase("Thank you!"), new Phrase("Thank you very much!"),
                new Phrase("You are welcome"), new Phrase("Excuse me (getting attention)"),
                new Phrase("Excuse me (pushing through a crowd)"), new Phrase("I am sorry"),
                new Phrase("No problem"), new Phrase("Of course"), new Phrase("OK"),
                new Phrase("With pleasure"), new Phrase("Good luck!"), new Phrase("Wow!"),
                new Phrase("Darn!"), new Phrase("That's great!"), new Phrase("Wonderful!"),
                new Phrase("Fantastic!"), new Phrase("Really?"), new Phrase("My goodness!"),
                new Phrase("You are kidding!"), new Phrase("That's awful!"), new Phrase("It's a pity!"),
                new Phrase("Good for you!"), new Phrase("Never mind / No big deal"), new Phrase("No way!"),
                new Phrase("Nonsense!"), new Phrase("It's not true!"), new Phrase("Exactly!"),
                new Phrase("Quiet!"), new Phrase("That's enough!"), new Phrase("Let's go!"),
                new Phrase("Hurry up!"), new Phrase("Calm down!"), new Phrase("Don't worry"),
                new Phrase("Listen!"), new Phrase("Wait!"), new Phrase("Go away!"),
                new Phrase("Leave me alone"),
                new Phrase("What is your name? (informal)"), new Phrase("How old are you? (formal)"),
                new Phrase("How old are you? (informal)"), new Phrase("I am … years old"),
                new Phrase("What do you do for a living?"), new Phrase("Who do you work for?"),
                new Phrase("Where are you from? (informal)"), new Phrase("Are you married? (to a man/woman)"),
                new Phrase("I am single"), new Phrase("I have a boyfriend"), new Phrase("I have a girlfriend"),
                new Phrase("You are very pretty (to a woman)"), new Phrase("You are very handsome (to a man)"),
                new Phrase("You are so sweet"), new Phrase("Can I call you?"),
                new Phrase("Can I invite you for a coffee?"), new Phrase("When are you free?"),
                new Phrase("Are you free tomorrow?"), new Phrase("Let's go to a night club!"),
                new Phrase("Let's go to the cinema"), new Phrase("Let's go to a restaurant"),
                new Phrase("Would you like to go dancing?"), new Phrase("Let's meet (at) …"),
                new Phrase("What is your address?"), new Phrase("What is your telephone number?"),
                new Phrase("Here is my address"), new Phrase("Here is my telephone number"),
                new Phrase("Call me"), new Phrase("Do you understand me? (informal)"),
                new Phrase("Say it again, please"), new Phrase("I like you"), new Phrase("I love you"),
                new Phrase("Kiss me"), new Phrase("Hug me"), new Phrase("I want to make love to you"),
                new Phrase("I will miss you"), new Phrase("Thanks for the evening"),
                new Phrase("Help!"), new Phrase("Stop!"), new Phrase("Fire!"),
                new Phrase("Call a doctor!"), new Phrase("Call police!"),
                new Phrase("Where is the nearest police station?"), new Phrase("I have been robbed"),
                new Phrase("I've lost …"), new Phrase("… my purse"), new Phrase("… my wallet"),
                new Phrase("I am lost"), new Phrase("This person is bothering me"),
                new Phrase("Where is the telephone?"), new Phrase("Where is the nearest hospital?"),
                new Phrase("Where is a dental clinic?"), new Phrase("I am sick"),
                new Phrase("I need a doctor"), new Phrase("I need a dentist"),
                new Phrase("I have a pain here"), new Phrase("I have (a) …"),
                new Phrase("… headache"), new Phrase("… toothache"), new Phrase("… diarrhea"),
                new Phrase("I've been vomiting"), new Phrase("I feel …"), new Phrase("… dizzy"),
                new Phrase("… nauseous"), new Phrase("… shivery"), new Phrase("prescription"),
                new Phrase("pills"), new Phrase("pharmacy"), new Phrase("I've run out of medication"),
                new Phrase("I'm on medication for diabetes"), new Phrase("I'm allergic to antibiotics"),
                new Phrase("Customs Declaration"), new Phrase("Last Name"), new Phrase("First Name"),
                new Phrase("Nationality"), new Phrase("Birth date"), new Phrase("Country of residence"),
                new Phrase("Customs"), new Phrase("Nothing to Declare"), new Phrase("Goods to Declare"),
                new Phrase("Passport Control"), new Phrase("Your passport, please"),
                new Phrase("What is the purpose of your trip?"), new Phrase("I'm here …"),
                new Phrase("… to visit family"), new Phrase("… on business"), new Phrase("… to study"),
                new Phrase("I am here on vacation"), new Phrase("I'm here for …"),
                new Phrase("… 5 days"), new Phrase("… 2 weeks"), new Phrase("… 6 months"),
                new Phrase("I'm traveling …"), new Phrase("… alone"), new Phrase("… with my spouse"),
                new Phrase("… with my friends"), new Phrase("Where are you staying?"),
                new Phrase("What's your occupation?"), new Phrase("How much money are you carrying?"),
                new Phrase("Are you carrying foreign currency?"), new Phrase("luggage"),
                new Phrase("I'm missing a suitcase"), new Phrase("I have nothing to declare"),
                new Phrase("Do I have to declare this?"), new Phrase("You'll have to pay duty on this"),
                new Phrase("Open this suitcase"), new Phrase("What is this?"), new Phrase("It's a gift"),
                new Phrase("This is for personal use"), new Phrase("This is mine"),
                new Phrase("This is not mine"), new Phrase("Please call the …"),
                new Phrase("… American embassy"), new Phrase("… British embassy"),
                new Phrase("… Canadian embassy"), new Phrase("… Australian embassy"),
                new Phrase("I need the consulate"),
                new Phrase("How do I get to the … ?"), new Phrase("Is it far from here?"),
                new Phrase("Where is it on the map?"), new Phrase("Where am I now?"),
                new Phrase("admission ticket"), new Phrase("ticket office"), new Phrase("child ticket"),
                new Phrase("adult ticket"), new Phrase("Where can I buy an admission ticket?"),
                new Phrase("When will the ticket office open?"), new Phrase("How much does a ticket cost?"),
                new Phrase("Entrance"), new Phrase("Exit"), new Phrase("No entrance"),
                new Phrase("Information"), new Phrase("Lost and found"),
                new Phrase("Avenue"), new Phrase("Boulevard"), new Phrase("Lane"), new Phrase("Street"),
                new Phrase("North"), new Phrase("South"), new Phrase("East"), new Phrase("West"),
                new Phrase("left"), new Phrase("right"), new Phrase("to the left"), new Phrase("to the right"),
                new Phrase("straight ahead"), new Phrase("back"),
                new Phrase("When is the next museum tour?"), new Phrase("When is the next city tour?"),
                new Phrase("When is the next boat tour?"), new Phrase("How long is it?"),
                new Phrase("Where does it start?"), new Phrase("Where is … ?"),
                new Phrase("beach"), new Phrase("bridge"), new Phrase("canal"), new Phrase("castle"),
                new Phrase("cathedral"), new Phrase("cinema"), new Phrase("church"), new Phrase("garden"),
                new Phrase("monument"), new Phrase("museum"), new Phrase("park"), new Phrase("river"),
                new Phrase("square"), new Phrase("stadium"), new Phrase("statue"),
                new Phrase("tourist information center"), new Phrase("tower"), new Phrase("theater"),
                new Phrase("university"), new Phrase("winery"), new Phrase("wine-tasting"), new Phrase("zoo"),
                new Phrase("antique shop"), new Phrase("bakery"), new Phrase("bookshop"),
                new Phrase("department store"), new Phrase("flower shop"), new Phrase("hairdresser"),
                new Phrase("library"), new Phrase("market"), new Phrase("post office"),
                new Phrase("shoe shop"), new Phrase("shopping center"), new Phrase("store/shop"),
                new Phrase("supermarket"), new Phrase("travel agency"),
                new Phrase("public transport"), new Phrase("bus (city)"), new Phrase("coach (bus)"),
                new Phrase("car"), new Phrase("underground/metro"), new Phrase("tram"), new Phrase("taxi"),
                new Phrase("train"), new Phrase("ticket (bus, train)"), new Phrase("ticket (metro)"),
                new Phrase("a stop"), new Phrase("bus stop"), new Phrase("metro stop"),
                new Phrase("I need to go to the …"), new Phrase("… airport"), new Phrase("… bus station"),
                new Phrase("… train station"), new Phrase("… metro station"),
                new Phrase("Where does this … go?"), new Phrase("Does this … stop in … ?"),
                new Phrase("How many stops to … ?"), new Phrase("When does the … arrive?"),
                new Phrase("Please call a taxi"), new Phrase("How much does it cost?"),
                new Phrase("airport"), new Phrase("airplane"), new Phrase("Arrivals"), new Phrase("Departures"),
                new Phrase("When is the next flight to … ?"), new Phrase("Is this a direct flight?"),
                new Phrase("What time is the departure?"), new Phrase("What time is the landing?"),
                new Phrase("I need a ticket to … <city>"), new Phrase("one-way ticket"),
                new Phrase("round-trip ticket"), new Phrase("window seat"), new Phrase("aisle seat"),
                new Phrase("boarding"), new Phrase("boarding pass"), new Phrase("departure lounge"),
                new Phrase("check-in / registration"), new Phrase("What is the flight number?"),
                new Phrase("Which gate does this flight leave from?"), new Phrase("Is the flight delayed?"),
                new Phrase("Where is luggage check-in?"), new Phrase("luggage"), new Phrase("carry-on"),
                new Phrase("I'd like to change my flight"),
                new Phrase("Where can I rent a car?"), new Phrase("I'd like to rent a car for …"),
                new Phrase("… three days"), new Phrase("… one week"), new Phrase("How much will it cost?"),
                new Phrase("I'd like an automatic / manual"), new Phrase("Does the car use petrol or diesel?"),
                new Phrase("When/Where can I pick up the car?"), new Phrase("Where can I find a petrol station?"),
                new Phrase("Where can I park my car?"), new Phrase("Car park"),
                new Phrase("My car has broken down"), new Phrase("I had an accident"),
                new Phrase("I have a flat tire"), new Phrase("I need a push start"),
                new Phrase("Do you have jumper cables?"), new Phrase("I've locked my keys inside"),
                new Phrase("I need a mechanic"),
                new Phrase("I am hungry"), new Phrase("I am thirsty"),
                new Phrase("Where can I eat around here?"),
                new Phrase("Could you recommend a good (French) restaurant?"),
                new Phrase("Have you got a table for five people?"), new Phrase("Can I see the menu?"),
                new Phrase("Do you have a menu in English?"), new Phrase("breakfast"), new Phrase("lunch"),
                new Phrase("dinner"), new Phrase("restaurant"), new Phrase("café"), new Phrase("bar"),
                new Phrase("food"), new Phrase("drinks"), new Phrase("Waiter! / Waitress! (Please)"),
                new Phrase("Are you ready to order?"), new Phrase("What do you recommend?"),
                new Phrase("Do you have … ?"), new Phrase("Do you have any vegetarian dishes?"),
                new Phrase("I would like to order …"), new Phrase("For an appetizer, I would like…"),
                new Phrase("For the main course, I would like …"), new Phrase("For dessert, I'll have …"),
                new Phrase("To drink, I would like …"), new Phrase("I am allergic to …"),
                new Phrase("… seafood"), new Phrase("… nuts"), new Phrase("Could you please bring …"),
                new Phrase("cup"), new Phrase("glass"), new Phrase("bottle"), new Phrase("knife"),
                new Phrase("fork"), new Phrase("spoon"), new Phrase("napkin"), new Phrase("Cheers!"),
                new Phrase("Enjoy your meal!"), new Phrase("That was delicious!"),
                new Phrase("The bill, please"), new Phrase("Do you accept credit cards?"),
                new Phrase("Are you sure this is correct?"), new Phrase("traditional dishes"),
                new Phrase("frogs legs"), new Phrase("snails"), new Phrase("boeuf bourguignon"),
                new Phrase("French cheeses"), new Phrase("gratin"), new Phrase("croissant"),
                new Phrase("pastry with chocolate filling"), new Phrase("baguette (stick of bread)"),
                new Phrase("crepes"), new Phrase("bread"), new Phrase("soup"), new Phrase("salad"),
                new Phrase("sandwich"), new Phrase("meat"), new Phrase("beef"), new Phrase("rare steak"),
                new Phrase("medium steak"), new Phrase("well done steak"), new Phrase("veal"),
                new Phrase("rabbit"), new Phrase("duck"), new Phrase("turkey"), new Phrase("pork"),
                new Phrase("lamb"), new Phrase("chicken"), new Phrase("ham"), new Phrase("sausage"),
                new Phrase("seafood"), new Phrase("fish"), new Phrase("prawns"), new Phrase("rice"),
                new Phrase("pasta"), new Phrase("caviar"), new Phrase("egg / eggs"), new Phrase("peanuts"),
                new Phrase("ice cream"), new Phrase("cake"), new Phrase("cookies"), new Phrase("sugar"),
                new Phrase("salt"), new Phrase("pepper"), new Phrase("butter"), new Phrase("mustard"),
                new Phrase("vinegar"), new Phrase("vegetable"), new Phrase("asparagus"),
                new Phrase("broccoli"), new Phrase("cabbage"), new Phrase("carrots"),
                new Phrase("cauliflower"), new Phrase("corn"), new Phrase("cucumber"),
                new Phrase("eggplant"), new Phrase("garlic"), new Phrase("lettuce"),
                new Phrase("mushrooms"), new Phrase("onion"), new Phrase("peas"), new Phrase("pepper"),
                new Phrase("potatoes"), new Phrase("tomato"), new Phrase("spinach"), new Phrase("squash"),
                new Phrase("zucchini"), new Phrase("fruit"), new Phrase("apple"), new Phrase("apricot"),
                new Phrase("banana"), new Phrase("blueberries"), new Phrase("cherries"),
                new Phrase("coconut"), new Phrase("grape"), new Phrase("grapefruit"), new Phrase("lemon"),
                new Phrase("lime"), new Phrase("mango"), new Phrase("melon"), new Phrase("orange"),
                new Phrase("peach"), new Phrase("pear"), new Phrase("plum"), new Phrase("raspberry"),
                new Phrase("strawberry"), new Phrase("watermelon"), new Phrase("beverage"),
                new Phrase("Coca-Cola"), new Phrase("Diet Coca-Cola"), new Phrase("lemonade"),
                new Phrase("apple juice"), new Phrase("orange juice"), new Phrase("mango juice"),
                new Phrase("mineral water"), new Phrase("water"), new Phrase("coffee"), new Phrase("tea"),
                new Phrase("with cream"), new Phrase("with milk"), new Phrase("hot chocolate"),
                new Phrase("milk"), new Phrase("beer"), new Phrase("vodka"), new Phrase("gin"),
                new Phrase("rum"), new Phrase("wine"), new Phrase("a glass of red wine"),
                new Phrase("a bottle of white wine"), new Phrase("liquor"), new Phrase("champagne"),
                new Phrase("whiskey"), new Phrase("with ice"),
                new Phrase("Where can I buy … ?"), new Phrase("Do you have … ?"),
                new Phrase("How much does this cost?"), new Phrase("I'm just looking"),
                new Phrase("Can I take a closer look?"), new Phrase("Can I try this on?"),
                new Phrase("I need a larger size"), new Phrase("I need a smaller size"),
                new Phrase("Do you have it in another color?"), new Phrase("I'll take it"),
                new Phrase("I don't like this"), new Phrase("This is too expensive"),
                new Phrase("This is cheap"), new Phrase("Where do I pay?"),
                new Phrase("Do you accept credit cards?"), new Phrase("business hours"),
                new Phrase("Open"), new Phrase("Closed"), new Phrase("clothes"), new Phrase("shoes"),
                new Phrase("size"), new Phrase("jacket"), new Phrase("sweater"), new Phrase("dress"),
                new Phrase("skirt"), new Phrase("blouse"), new Phrase("shirt"), new Phrase("tie"),
                new Phrase("pants"), new Phrase("shorts"), new Phrase("socks"), new Phrase("tights"),
                new Phrase("underwear"), new Phrase("swim suit"), new Phrase("boots"), new Phrase("coat"),
                new Phrase("hat"), new Phrase("gloves"), new Phrase("jeans"), new Phrase("color"),
                new Phrase("white"), new Phrase("red"), new Phrase("orange"), new Phrase("yellow"),
                new Phrase("pink"), new Phrase("green"), new Phrase("blue"), new Phrase("purple"),
                new Phrase("brown"), new Phrase("gray"), new Phrase("black"), new Phrase("jewelry"),
                new Phrase("bracelet"), new Phrase("earrings"), new Phrase("necklace"), new Phrase("ring"),
                new Phrase("watch"), new Phrase("gold"), new Phrase("silver"), new Phrase("platinum"),
                new Phrase("bronze"),
                new Phrase("I'd like to go to the … Hotel"), new Phrase("I need a hotel …"),
                new Phrase("… in the center of the city"), new Phrase("… in the city"),
                new Phrase("… outside the city"), new Phrase("cheap hotel"), new Phrase("good hotel"),
                new Phrase("nearest hotel"), new Phrase("hotel room"), new Phrase("reservation"),
                new Phrase("I have a reservation"), new Phrase("I need a room for … night(s)"),
                new Phrase("What is the price per night?"), new Phrase("May I see the room?"),
                new Phrase("Do you have another room?"), new Phrase("I'd like a room facing the courtyard"),
                new Phrase("I'd like a double room (with two beds)"), new Phrase("What is my room number?"),
                new Phrase("On what floor is it?"), new Phrase("Is there an elevator?"),
                new Phrase("Does the room have … ?"), new Phrase("… a safe"),
                new Phrase("… an alarm clock"), new Phrase("… a bathroom"),
                new Phrase("Does the hotel have … ?"), new Phrase("… restaurant"),
                new Phrase("… internet"), new Phrase("What time is breakfast?"),
                new Phrase("How much do you charge for breakfast?"), new Phrase("Could you please bring … ?"),
                new Phrase("… soap"), new Phrase("… shampoo"), new Phrase("… towel"),
                new Phrase("… toilet paper"), new Phrase("room key"), new Phrase("I have lost the room key"),
                new Phrase("The room is too cold"), new Phrase("The room is too noisy"),
                new Phrase("There is no hot water"), new Phrase("Wake me up at 7:00 (in the morning)"),
                new Phrase("What time is check-out?"),
                new Phrase("money"), new Phrase("buy"), new Phrase("sell"), new Phrase("currency"),
                new Phrase("bills"), new Phrase("coins"), new Phrase("bank account"),
                new Phrase("Where is the nearest bank?"), new Phrase("Where is the nearest … ?"),
                new Phrase("… exchange office"), new Phrase("… automatic teller machine"),
                new Phrase("Where can I change … ?"), new Phrase("… dollars"), new Phrase("… euro"),
                new Phrase("… pounds"), new Phrase("I'd like to change a travelers' check"),
                new Phrase("What is the exchange rate?"), new Phrase("What commission do you charge?"),
                new Phrase("I would like large bills"), new Phrase("I would like small bills"),
                new Phrase("Can I get a cash advance?"), new Phrase("My card doesn't work"),
                new Phrase("I would like a receipt"),
                new Phrase("month"), new Phrase("January"), new Phrase("February"), new Phrase("March"),
                new Phrase("April"), new Phrase("May"), new Phrase("June"), new Phrase("July"),
                new Phrase("August"), new Phrase("September"), new Phrase("October"),
                new Phrase("November"), new Phrase("December"), new Phrase("season"),
                new Phrase("Winter"), new Phrase("Spring"), new Phrase("Summer"), new Phrase("Autumn/Fall"),
                new Phrase("in the winter"), new Phrase("in the spring"), new Phrase("in the summer"),
                new Phrase("in the fall"), new Phrase("year"), new Phrase("time"), new Phrase("second"),
                new Phrase("minute"), new Phrase("hour"), new Phrase("What time is it?"),
                new Phrase("It's 7 o'clock"), new Phrase("6:30 in the morning"),
                new Phrase("8:00 in the morning"), new Phrase("3:00 in the afternoon"),
                new Phrase("It's half past seven"), new Phrase("It's quarter past seven"),
                new Phrase("It's quarter to three"), new Phrase("noon"), new Phrase("midnight"),
                new Phrase("early"), new Phrase("late"), new Phrase("on time")
        };

        // Nothing removes repeats from this array. Among the single-argument entries, "luggage",
        // "pepper", "orange", "Do you have … ?" and "Do you accept credit cards?" each occur
        // twice. "train", "one-way ticket" and "round-trip ticket" occur both as English-only
        // entries and as full entries copied from the Railway list. A caller that scans this array
        // meets those texts more than once, with and without French data.
        return phrases;
    }


    /**
     * Maps a screen id to a small integer content kind by exact equality, with no ranges: 1 for
     * the six phrase-list ids, 2 for 101, 4 for 100000, 5 for 200000 and 99 for anything else. No
     * branch yields 3. The ids 101, 100000 and 200000 are bare literals repeated in
     * getMenuItemsForScreenId. Changing one in only one of the two methods leaves a menu entry
     * whose id classifies as 99.
     */
    @Override
    public int getScreenContentTypeForScreenId(int screenId){

        // Declared without a value. Java's definite-assignment check accepts the return below only
        // because every branch of the if/else chain, including the final else, assigns it. A new
        // branch that forgot to assign would fail to compile rather than return a leftover value.
        int screenContentType;

        // Phrase list screens
        if (screenId == SPEAKEASYDATABASE_SCREENID_1000_Greetings ||
                screenId == SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases ||
                screenId == SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains ||
                screenId == SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials ||
                screenId == SPEAKEASYDATABASE_SCREENID_5000_Days ||
                screenId == SPEAKEASYDATABASE_SCREENID_6000_Numbers) {
            // Kind 1 is the only value checkAssets acts on. For each id that gets 1, it calls
            // getPhrasesForScreenId and reads the length of the result, so every id in this
            // condition needs a matching branch there that returns an array. For example, adding
            // 5500 here without a phrase branch would make checkAssets read the length of null and
            // throw NullPointerException when its loop reaches 5500.
            screenContentType = 1;
        } else if (screenId == 101) {
            // Search phrasebook
            screenContentType = 2;
        } else if (screenId == 100000) {
            // Action: Get more phrases
            screenContentType = 4;
        } else if (screenId == 200000) {
            // Action: Try another language
            screenContentType = 5;
        } else {
            // Fallback for every id not matched above, including 0, negative ids and 100. Id 100
            // is the one id that getMenuItemsForScreenId serves, yet it still classifies as 99
            // here. Unknown ids give 99 rather than an exception or a log line, unlike the two
            // getters below, which log an error.
            screenContentType = 99;
        }
        // The result is always one of 1, 2, 4, 5 or 99.
        return screenContentType;
    }

    /**
     * Returns menu entries only for id 100. Each entry is built from a screen id, a display string
     * and a "menuicon" name string, in the order written. Every other id, including the six list
     * ids and 101, gets null after an error-level log line, so callers must check for null before
     * using the result. New MenuItem objects are allocated on every call.
     */
    @Override
    public MenuItem[] getMenuItemsForScreenId(int screenId) {

        // Starts as null so that the unmatched branch needs no assignment, and the failure result
        // is null rather than an empty array.
        MenuItem[] menuItems = null;

        // Menu for main screen
        if (screenId == 100) {

            // Nine entries: the search id 101, the six phrase lists in the same order their data
            // appears in getAllPhrases, then the two action ids. Under
            // getScreenContentTypeForScreenId these classify as 2, then 1 six times, then 4 and 5,
            // so every target on this menu maps to a kind other than 99. Adding an item whose id
            // is not handled there would give it kind 99.
            menuItems = new MenuItem[]{

                    new MenuItem(101, "Search Phrasebook", "menuicon50"),
                    new MenuItem(
                            SPEAKEASYDATABASE_SCREENID_1000_Greetings, "Greetings", "menuicon27"),
                    new MenuItem(
                            SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases, "Basic Phrases", "menuicon2"),
                    new MenuItem(
                            SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains, "Railway Trains", "menuicon47"),
                    new MenuItem(
                            SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials, "Travel Essentials", "menuicon20"),
                    new MenuItem(
                            SPEAKEASYDATABASE_SCREENID_5000_Days, "Days", "menuicon16"),
                    new MenuItem(
                            SPEAKEASYDATABASE_SCREENID_6000_Numbers, "Numbers", "menuicon43"),
                    new MenuItem(100000, "Get 620+ More Phrases!", "menuicon69"),
                    new MenuItem(200000, "Try Another Language", "menuicon70")
            };
        } else {
            // Android's Log.e writes at error level under the tag SpeakEasyDatabase. The requested
            // id is not part of the message, so the log line alone does not show which id was
            // asked for. Execution continues and the method returns null.
            Log.e("SpeakEasyDatabase", "screenId not recognized");
        }

        // The result is either the nine-entry array for id 100 or null; it is never an empty
        // array.
        return menuItems;
    }

    /**
     * Returns the phrase list for one of the six list ids by exact match, building a new array of
     * new Phrase objects on each call; any other id logs an error and yields null. Each branch's
     * contents are repeated entry for entry in getAllPhrases. A wording or argument change made in
     * one place must be repeated in the other, or the two sources will disagree. checkAssets
     * reaches this method only for ids classified as kind 1, which works because both methods list
     * the same six ids.
     */
    @Override
    public Phrase[] getPhrasesForScreenId(int screenId){

        // Null is the result for any id without a branch below. checkAssets never passes such an
        // id, but a caller passing any other id receives null and must handle it.
        Phrase[] phrases = null;

        // Each test compares against one of the named fields, whose values 1000 to 6000 are the
        // same ones getScreenContentTypeForScreenId checks. The ids are distinct, so the order of
        // the tests does not change which branch runs.
        if(screenId == SPEAKEASYDATABASE_SCREENID_1000_Greetings) {
            // Greetings, 20 entries. Some entries share data: "Hello!", "Good morning!" and "Good
            // afternoon!" all carry "Bonjour!", the key "hello" and the same {5, 7} array. "Hi!"
            // and "Bye!" share "Salut!" and {3, 4} but use separate keys, "hi" and "bye". The last
            // two arguments are each null or an even-length ascending int array. Nothing here
            // recomputes those arrays when the French or pronunciation text of an entry changes.
            phrases = new Phrase[]{
                    // Essential Expressions
                    new Phrase("Hello!", "Bonjour!", "Bon-joor!", "hello",
                            new int[]{5, 7}, null),
                    new Phrase("Hi!", "Salut!", "Salew!", "hi",
                            new int[]{3, 4}, null),
                    new Phrase("Good morning!", "Bonjour!", "Bon-joor!", "hello",
                            new int[]{5, 7}, null),
                    new Phrase("Good afternoon!", "Bonjour!", "Bon-joor!", "hello",
                            new int[]{5, 7}, null),
                    new Phrase("Good evening!", "Bonsoir!", "Bon-swar!", "goodevening",
                            new int[]{6, 7}, null),
                    new Phrase("Good night!", "Bonne nuit!", "Bon-nwee!", "goodnight",
                            new int[]{6, 8}, null),
                    new Phrase("Bye!", "Salut!", "Salew!", "bye",
                            new int[]{3, 4}, null),
                    new Phrase("Goodbye!", "Au revoir!", "O ruh-vwar!", "goodbye",
                            new int[]{8, 9}, null),
                    new Phrase("Welcome!", "Bienvenue!", "Byan-vuh-new!", "welcome",
                            new int[]{10, 11}, new int[]{3, 4}),
                    new Phrase("How are you? (formal)", "Comment allez-vous?", "Komon ta-lay voo?", "howareyouformal",
                            new int[]{3, 4, 7, 8}, new int[]{4, 5}),
                    new Phrase("How are you? (informal)", "Ça va?", "Sa va?", "howareyouinformal",
                            null, null),
                    new Phrase("Very well, thanks!", "Très bien, merci!", "Treh byan, mersee!", "verywellthanks",
                            new int[]{15, 17}, new int[]{8, 9}),
                    new Phrase("Great!", "Super!", "Sewper!", "great",
                            new int[]{4, 5}, null),
                    new Phrase("I'm fine", "Je vais bien", "Juh veh byan", "imfine",
                            null, new int[]{11, 12}),
                    new Phrase("Not so bad", "Pas mal", "Pa mal", "notsobad",
                            null, null),
                    new Phrase("Bad", "Mal", "Mal", "bad",
                            null, null),
                    new Phrase("And you?", "Et vous? (formal) / Et toi? (informal)", "Eh voo? / Eh twa?", "andyou",
                            null, null),
                    new Phrase("See you soon", "À bientôt", "Ah byanto", "seeyousoon",
                            new int[]{8, 9}, null),
                    new Phrase("See you later", "À plus tard", "Ah plew tar", "seeyoulater",
                            null, null),
                    new Phrase("See you tomorrow", "À demain", "Ah duh-mah", "seeyoutomorrow",
                            new int[]{8, 9}, null)
            };
        } else if(screenId == SPEAKEASYDATABASE_SCREENID_2000_BasicPhrases){
            // Basic Phrases, 34 entries. The comma after the last element is legal Java in an
            // array initializer and adds no element. Array lengths vary: "Could you speak more
            // slowly?" carries six values, {1, 3, 19, 20, 33, 34}, in its fifth argument, so code
            // reading these arrays cannot assume two or four values.
            phrases = new Phrase[]{
                    new Phrase("What is your name? (formal)", "Comment vous appelez-vous?", "Komon voo za-pe-lay voo?", "whatisyournameformal",
                            new int[]{3, 4, 11, 12}, new int[]{4, 5}),
                    new Phrase("My name is …", "Je m'appelle …", "Juh mapel …", "mynameis",
                            new int[]{7, 8}, null),
                    new Phrase("Where are you from?", "Vous venez d'où?", "Voo vuh-nay doo?", "whereareyoufrom",
                            new int[]{9, 10}, null),
                    new Phrase("I am from …", "Je viens …", "Juh vyan …", "iamfrom",
                            null, new int[]{7, 8}),
                    new Phrase("… United States", "… des Etats-Unis", "… de ze-ta zew-nee", "unitedstates",
                            new int[]{9, 10, 16, 18}, null),
                    new Phrase("… Canada", "… du Canada", "… dew kanada", "canada",
                            new int[]{11, 12}, null),
                    new Phrase("… Great Britain", "… de Grande-Bretagne", "… duh grond bruh-tanye", "greatbritain",
                            new int[]{18, 19}, null),
                    new Phrase("… Australia", "… d'Australie", "… do-stra-lee", "australia",
                            new int[]{11, 13}, null),
                    new Phrase("Nice to meet you", "Enchanté (m) / Enchantée (f)", "On-shon-teh", "nicetomeetyou",
                            new int[]{9, 10}, null),
                    new Phrase("Where do you live?", "Où habitez-vous?", "Oo abee-tay voo?", "wheredoyoulive",
                            new int[]{5, 7}, null),
                    new Phrase("I live in …", "J'habite à …", "Jabeet ah …", "ilivein",
                            new int[]{3, 5}, null),
                    new Phrase("Do you speak French? (formal)", "Parlez-vous français?", "Parlay voo fronseh?", "doyouspeakfrenchformal",
                            new int[]{1, 2, 16, 17}, null),
                    new Phrase("Do you speak English? (informal)", "Tu parles anglais?", "Tew parl ongleh?", "doyouspeakenglishinformal",
                            new int[]{13, 14}, null),
                    new Phrase("I don't speak French", "Je ne parle pas français", "Juh nuh parl pa fronseh", "idontspeakfrench",
                            new int[]{21, 22}, null),
                    new Phrase("I speak a little", "Je parle un peu", "Juh parl an puh", "ispeakalittle",
                            null, null),
                    new Phrase("I speak English", "Je parle anglais", "Juh parl ongleh", "ispeakenglish",
                            new int[]{13, 14}, null),
                    // Comprehension
                    new Phrase("What did you say?", "Qu'avez-vous dit?", "Ka-vay voo dee?", "whatdidyousay",
                            null, null),
                    new Phrase("Could you speak more slowly?", "Pourriez-vous parler plus lentement?", "Pooree-yeh voo parleh plew lontemon?", "couldyouspeakmoreslowly",
                            new int[]{1, 3, 19, 20, 33, 34}, new int[]{34, 35}),
                    new Phrase("Please write it down", "Pourriez-vous l'écrire, s'il vous plaît", "Pooree-yeh voo lekreer, seel voo pleh", "pleasewriteitdown",
                            new int[]{1, 3, 19, 21}, null),
                    new Phrase("Do you understand?", "Est-ce que vous comprenez?", "Es kuh voo kom-proneh?", "doyouunderstand",
                            new int[]{19, 20}, null),
                    new Phrase("I don't understand", "Je ne comprends pas", "Juh nuh kom-pron pa", "idontunderstand",
                            new int[]{14, 15}, null),
                    new Phrase("I understand", "Je comprends", "Juh kom-pron", "iunderstand",
                            new int[]{10, 11}, new int[]{11, 12}),
                    new Phrase("How do you say … in French?", "Comment dit-on … en français?", "Komon dee ton … on fronseh?", "howdoyousayinfrench",
                            new int[]{3, 4, 24, 25}, new int[]{4, 5}),
                    new Phrase("Where is … / Where are … ?", "Où est … / Où sont … ?", "Oo eh … / Oo son … ?", "whereiswhereare",
                            null, null),
                    new Phrase("Here is … / Here are …", "Voici … / Voilà …", "Vwa-see … / Vwa-la …", "hereishereare",
                            new int[]{5, 7, 17, 18}, null),
                    new Phrase("There is (are) …", "Il y a …", "Eelya …", "thereisare",
                            new int[]{4, 5}, null),
                    new Phrase("Is it … ?", "Est-ce que … ?", "Es kuh … ?", "isit",
                            null, null),
                    new Phrase("Is (Are) there … ?", "Y a-t-il … ?", "Ee-ya-teel … ?", "isarethere",
                            new int[]{7, 9}, null),
                    new Phrase("What's happening?", "Que se passe-t-il?", "Kuh suh pasteel?", "whatshappening",
                            new int[]{12, 14}, null),
                    new Phrase("I don't know", "Je ne sais pas", "Juh nuh seh pa", "idontknow",
                            null, null),
                    new Phrase("Can you help me?", "Pouvez-vous m'aider?", "Poovay voo meh-deh?", "canyouhelpme",
                            new int[]{1, 3, 16, 17}, null),
                    new Phrase("Where is the restroom?", "Où sont les toilettes?", "Oo son le twalet?", "whereistherestroom",
                            new int[]{14, 15}, null),
                    new Phrase("Where is an internet café?", "Où puis-je trouver un cyber café?", "Oo pweej trooveh an seeber kafeh?", "whereisaninternetcafe",
                            new int[]{14, 15, 24, 25, 30, 31}, null),
                    new Phrase("I need a translator", "J'ai besoin d'un traducteur", "Jeh bezwan dan tra-dewk-tuhr", "ineedatranslator",
                            new int[]{8, 9, 25, 26}, null),
            };
        } else if(screenId == SPEAKEASYDATABASE_SCREENID_3000_RailwayTrains){
            // Railway Trains, 20 entries. Four keys end in "-2": trainstation-2, train-2,
            // onewayticket-2 and roundtripticket-2. Keys are used exactly as written, including
            // the suffix. In "When is the next train to … ?" the fifth argument holds one pair and
            // the sixth holds two, so the two arrays on a phrase are independent in length.
            phrases = new Phrase[]{
                    new Phrase("train station", "une gare", "ewn gar", "trainstation-2",
                            null, null),
                    new Phrase("train", "un train", "an tran", "train-2",
                            null, new int[]{6, 7}),
                    new Phrase("express train", "le TGV", "luh teh-jeh-veh", "expresstrain",
                            null, null),
                    new Phrase("timetable", "les horaires", "le zorehr", "timetable",
                            new int[]{6, 7}, null),
                    new Phrase("Departure time", "l'heure de départ", "luhr duh depar", "departuretime",
                            new int[]{12, 13}, null),
                    new Phrase("Arrival time", "l'heure d'arrivée", "luhr dareeveh", "arrivaltime",
                            new int[]{11, 12}, null),
                    new Phrase("When is the next train to … ?", "À quelle heure est le prochain train pour … ?", "Ah kel uhr eh luh proshan tran poor … ?", "whenisthenexttrainto",
                            new int[]{23, 24}, new int[]{24, 25, 29, 30}),
                    new Phrase("Is this a direct train?", "Est-ce un train direct?", "Es an tran deerekt?", "isthisadirecttrain",
                            new int[]{15, 16}, new int[]{9, 10}),
                    new Phrase("Where do I need to change trains?", "Où dois-je changer de train?", "Oo dwaj shonjeh duh tran?", "wheredoineedtochangetrains",
                            new int[]{13, 14}, new int[]{23, 24}),
                    new Phrase("I would like a ticket to … <city>", "Je voudrais un billet pour …", "Juh voodreh an bee-yeh poor …", "iwouldlikeatickettocity",
                            new int[]{9, 10, 20, 21}, null),
                    new Phrase("one-way ticket", "un billet aller simple", "an bee-yeh aleh sampl", "onewayticket-2",
                            new int[]{8, 9, 13, 14, 17, 18}, null),
                    new Phrase("round-trip ticket", "un billet aller-retour", "an bee-yeh aleh-ruhtoor", "roundtripticket-2",
                            new int[]{8, 9, 13, 14, 20, 22}, null),
                    new Phrase("first class", "première classe", "promyehr class", "firstclass",
                            new int[]{2, 3}, null),
                    new Phrase("second class", "seconde classe", "suhgond class", "secondclass",
                            new int[]{4, 5}, null),
                    new Phrase("sleeping car", "wagon-lit", "wagon-lee", "sleepingcar",
                            new int[]{3, 4}, new int[]{4, 5}),
                    new Phrase("compartment for … people", "un compartiment pour … personnes", "an compar-teemon poor … person", "compartmentforpeople",
                            new int[]{14, 15}, new int[]{15, 16}),
                    new Phrase("platform", "le quai", "luh keh", "platform",
                            null, null),
                    new Phrase("From which platform is departure?", "Sur quel quai s'effectue le départ?", "Sewr kel keh sefektew luh depar?", "fromwhichplatformisdeparture",
                            new int[]{19, 20, 29, 30}, null),
                    new Phrase("Is this seat taken?", "Est-ce que ce siège est occupé?", "Es kuh suh syej eh tokewpeh?", "isthisseattaken",
                            new int[]{25, 26}, null),
                    new Phrase("train conductor", "le conducteur de train", "luh kon-dewk-tuhr duh tran", "trainconductor",
                            new int[]{14, 15}, new int[]{25, 26}),
            };
        } else if(screenId == SPEAKEASYDATABASE_SCREENID_4000_TravelEssentials){
            // Travel Essentials, 19 entries, so checkAssets makes 38 probes for this screen.
            // Either int array may be null on its own: "toothbrush" passes null for the fifth
            // argument and {14, 15} for the sixth, while most entries here do the reverse.
            phrases = new Phrase[]{
                    new Phrase("aspirin (pain reliever)", "l'aspirine", "laspeereen", "aspirinpainreliever",
                            new int[]{7, 9}, null),
                    new Phrase("alarm clock", "le réveil", "luh rehvay", "alarmclock",
                            new int[]{8, 9}, null),
                    new Phrase("bandages (Band Aids)", "des pansements", "de ponsmon", "bandagesbandaids",
                            new int[]{8, 9}, new int[]{9, 10}),
                    new Phrase("batteries", "les piles", "le peel", "batteries",
                            null, null),
                    new Phrase("cell phone", "le téléphone portable", "luh telefon portabl", "cellphone",
                            new int[]{9, 10, 16, 17}, null),
                    new Phrase("cigarettes", "les cigarettes", "le seegaret", "cigarettes",
                            new int[]{9, 10}, null),
                    new Phrase("electrical adapter", "l'adaptateur", "ladapta-tuhr", "electricaladapter",
                            new int[]{9, 10}, null),
                    new Phrase("glasses", "les lunettes", "le lewnet", "glasses",
                            new int[]{7, 8}, null),
                    new Phrase("hairbrush", "la brosse à cheveux", "la bross ah sho-vuh", "hairbrush",
                            new int[]{17, 18}, null),
                    new Phrase("map", "la carte", "la kart", "map",
                            null, null),
                    new Phrase("memory card for camera", "la carte mémoire pour appareil photo", "la kart memwar poor aparay photo", "memorycardforcamera",
                            new int[]{12, 13, 24, 25, 31, 32}, null),
                    new Phrase("pen", "le stylo", "luh steelo", "pen",
                            new int[]{9, 10}, null),
                    new Phrase("razor", "le rasoir", "luh razwar", "razor",
                            new int[]{8, 9}, null),
                    new Phrase("tampons", "des tampons / tampax", "de tompon / tompaks", "tampons",
                            new int[]{7, 8, 16, 17}, new int[]{8, 9}),
                    new Phrase("toothbrush", "la brosse à dents", "la bross ah don", "toothbrush",
                            null, new int[]{14, 15}),
                    new Phrase("sewing kit", "le kit de couture", "luh keet duh kootewr", "sewingkit",
                            new int[]{17, 18}, null),
                    new Phrase("sun glasses", "les lunettes de soleil", "le lewnet duh solay", "sunglasses",
                            new int[]{7, 8, 17, 18}, null),
                    new Phrase("sunscreen", "la crème solaire", "la krem soler", "sunscreen",
                            new int[]{11, 12}, null),
                    new Phrase("umbrella", "le parapluie", "luh paraplwee", "umbrella",
                            new int[]{11, 13}, null),
            };
        }else if(screenId == SPEAKEASYDATABASE_SCREENID_5000_Days){
            // Days, 15 entries: a question about the date, the seven weekdays from Monday, then
            // seven words for days and days relative to today. checkAssets makes 30 probes here.
            phrases = new Phrase[]{
                    new Phrase("What's today's date?", "Quelle est la date d'aujourd'hui?", "Kel eh la dat dojoordwee?", "whatstodaysdate",
                            new int[]{22, 24}, null),
                    new Phrase("Monday", "lundi", "landee", "monday",
                            new int[]{4, 6}, null),
                    new Phrase("Tuesday", "mardi", "mardee", "tuesday",
                            new int[]{4, 6}, null),
                    new Phrase("Wednesday", "mercredi", "merkrodee", "wednesday",
                            new int[]{7, 9}, null),
                    new Phrase("Thursday", "jeudi", "juhdee", "thursday",
                            new int[]{4, 6}, null),
                    new Phrase("Friday", "vendredi", "vondrodee", "friday",
                            new int[]{7, 9}, null),
                    new Phrase("Saturday", "samedi", "samdee", "saturday",
                            new int[]{4, 6}, null),
                    new Phrase("Sunday", "dimanche", "deemonsh", "sunday",
                            new int[]{4, 5}, null),
                    new Phrase("day", "un jour", "an joor", "day",
                            null, null),
                    new Phrase("week", "la semaine", "la suh-men", "week",
                            new int[]{8, 9}, null),
                    new Phrase("yesterday", "hier", "ee-yer", "yesterday",
                            null, null),
                    new Phrase("today", "aujourd'hui", "ojoordwee", "today",
                            new int[]{7, 9}, null),
                    new Phrase("tomorrow", "demain", "duh-mah", "tomorrow",
                            new int[]{5, 6}, null),
                    new Phrase("day before yesterday", "avant-hier", "avontyer", "daybeforeyesterday",
                            new int[]{6, 7}, null),
                    new Phrase("day after tomorrow", "après-demain", "apreh duh-mah", "dayaftertomorrow",
                            new int[]{3, 4, 11, 12}, null),
            };
        } else if(screenId == SPEAKEASYDATABASE_SCREENID_6000_Numbers){
            // Numbers, 55 entries, the largest list, which gives 110 of the 326 probes in
            // checkAssets. The values are not contiguous: after twenty-three they jump through
            // selected tens, hundreds, thousand, two thousand, million and billion. The French
            // text for million holds U+00A0 between its words in both this list and getAllPhrases,
            // so String.equals against the same text typed with an ordinary space returns false.
            phrases = new Phrase[]{
                    new Phrase("numbers", "les nombres", "le nombr", "numbers",
                            null, null),
                    new Phrase("zero", "zéro", "zehro", "zero",
                            new int[]{4, 5}, null),
                    new Phrase("one", "un", "an", "one",
                            null, new int[]{1, 2}),
                    new Phrase("two", "deux", "duh", "two",
                            null, null),
                    new Phrase("three", "trois", "trwa", "three",
                            null, null),
                    new Phrase("four", "quatre", "katr", "four",
                            null, null),
                    new Phrase("five", "cinq", "sank", "five",
                            null, null),
                    new Phrase("six", "six", "sees", "six",
                            null, null),
                    new Phrase("seven", "sept", "set", "seven",
                            null, null),
                    new Phrase("eight", "huit", "weet", "eight",
                            null, null),
                    new Phrase("nine", "neuf", "nuhf", "nine",
                            null, null),
                    new Phrase("ten", "dix", "dees", "ten",
                            null, null),
                    new Phrase("eleven", "onze", "onz", "eleven",
                            null, null),
                    new Phrase("twelve", "douze", "dooz", "twelve",
                            null, null),
                    new Phrase("thirteen", "treize", "trez", "thirteen",
                            null, null),
                    new Phrase("fourteen", "quatorze", "katorz", "fourteen",
                            new int[]{3, 4}, null),
                    new Phrase("fifteen", "quinze", "kanz", "fifteen",
                            null, null),
                    new Phrase("sixteen", "seize", "sez", "sixteen",
                            null, null),
                    new Phrase("seventeen", "dix-sept", "dee-set", "seventeen",
                            null, null),
                    new Phrase("eighteen", "dix-huit", "deez-weet", "eighteen",
                            null, null),
                    new Phrase("nineteen", "dix-neuf", "deez-nuhf", "nineteen",
                            null, null),
                    new Phrase("twenty", "vingt", "van", "twenty",
                            null, new int[]{2, 3}),
                    new Phrase("twenty-one", "vingt et un", "vant eh an", "twentyone",
                            null, new int[]{9, 10}),
                    new Phrase("twenty-two", "vingt-deux", "van-duh", "twentytwo",
                            null, null),
                    new Phrase("twenty-three", "vingt-trois", "van-trwa", "twentythree",
                            null, null),
                    new Phrase("thirty", "trente", "tront", "thirty",
                            null, null),
                    new Phrase("thirty-one", "trente et un", "tront-eh-an", "thirtyone",
                            null, new int[]{10, 11}),
                    new Phrase("thirty-two", "trente-deux", "tront duh", "thirtytwo",
                            null, null),
                    new Phrase("forty", "quarante", "karont", "forty",
                            null, null),
                    new Phrase("fifty", "cinquante", "sankont", "fifty",
                            null, null),
                    new Phrase("sixty", "soixante", "swa-sont", "sixty",
                            null, null),
                    new Phrase("seventy", "soixante-dix", "swa-sont-dees", "seventy",
                            null, null),
                    new Phrase("seventy-one", "soixante et onze", "swa-sont eh onz", "seventyone",
                            null, null),
                    new Phrase("seventy-two", "soixante-douze", "swa-sont dooz", "seventytwo",
                            null, null),
                    new Phrase("eighty", "quatre-vingts", "kat-ruh-van", "eighty",
                            null, new int[]{10, 11}),
                    new Phrase("eighty-one", "quatre-vingt-un", "kat-ruh-van-an", "eightyone",
                            null, new int[]{13, 14}),
                    new Phrase("eighty-two", "quatre-vingt-deux", "kat-ruh-van-duh", "eightytwo",
                            null, null),
                    new Phrase("ninety", "quatre-vingt-dix", "kat-ruh-van-dees", "ninety",
                            null, null),
                    new Phrase("ninety-one", "quatre-vingt-onze", "kat-ruh-van-onz", "ninetyone",
                            null, null),
                    new Phrase("ninety-two", "quatre-vingt-douze", "kat-ruh-van-dooz", "ninetytwo",
                            null, null),
                    new Phrase("one hundred", "cent", "son", "onehundred",
                            null, new int[]{2, 3}),
                    new Phrase("one hundred one", "cent un", "son an", "onehundredone",
                            null, new int[]{2, 3, 5, 6}),
                    new Phrase("two hundred", "deux cents", "duh son", "twohundred",
                            null, new int[]{6, 7}),
                    new Phrase("two hundred one", "deux cent un", "duh son an", "twohundredone",
                            null, new int[]{6, 7, 9, 10}),
                    new Phrase("three hundred", "trois cents", "trwa son", "threehundred",
                            null, new int[]{7, 8}),
                    new Phrase("four hundred", "quatre cents", "katr son", "fourhundred",
                            null, new int[]{7, 8}),
                    new Phrase("five hundred", "cinq cents", "sank son", "fivehundred",
                            null, new int[]{7, 8}),
                    new Phrase("six hundred", "six cents", "sees son", "sixhundred",
                            null, new int[]{7, 8}),
                    new Phrase("seven hundred", "sept cents", "set son", "sevenhundred",
                            null, new int[]{6, 7}),
                    new Phrase("eight hundred", "huit cents", "wee son", "eighthundred",
                            null, new int[]{6, 7}),
                    new Phrase("nine hundred", "neuf cents", "nuhf son", "ninehundred",
                            null, new int[]{7, 8}),
                    new Phrase("thousand", "mille", "meel", "thousand",
                            null, null),
                    new Phrase("two thousand", "deux mille", "duh meel", "twothousand",
                            null, null),
                    new Phrase("million", "un\u00a0million", "an meelyon", "million",
                            new int[]{8, 9}, new int[]{9, 10}),
                    new Phrase("billion", "un milliard", "an meelyar", "billion",
                            new int[]{8, 9}, null),


            };
        } else {
            // Reached for every id other than the six. The tag and message are the same as the
            // error in getMenuItemsForScreenId, so the two failures cannot be told apart by their
            // log text.
            Log.e("SpeakEasyDatabase", "screenId not recognized");
        }

        // Null only from the else branch; each matched branch returns a non-empty array.
        return phrases;
    }

    /**
     * Diagnostic scan that checks, for every phrase on every phrase-list screen, whether two sound
     * assets can be opened. It logs each failure at error level and the totals at debug level. It
     * changes no fields and returns nothing, so its only effects are log output and asset
     * descriptors that are opened and closed right away. It finds screens by probing ids rather
     * than from a list, which ties it to the loop bounds and to getScreenContentTypeForScreenId
     * agreeing with getPhrasesForScreenId.
     */
    @Override
    public void checkAssets(AssetManager assetManager) {

        // These totals run across all list screens. Each phrase adds two lookups, so Greetings
        // with 20 phrases contributes 40. The six lists hold 163 phrases in all, so found plus
        // missing comes to 326. Shared sound names are looked up once per
        // phrase: Greetings opens hello.mp3 three times and counts each one.
        int numberMissing = 0;
        // Incremented only after both the open and the close succeed. With at most 326 probes in a
        // run, neither counter can come near int overflow.
        int numberFound = 0;

        // Each phrase on a phrase list screen needs a normal and a "_s" sound file
        for (int screenId = 100; screenId <= 6000; screenId++) {
            // The loop tries all 5,901 ids from 100 to 6000 inclusive, with one classification
            // call each, and only 1000, 2000, 3000, 4000, 5000 and 6000 pass this test. A new list
            // id below 100 or above 6000 would classify as 1 yet never be scanned unless the loop
            // bounds change.
            if (getScreenContentTypeForScreenId(screenId) == 1) {
                // Not null here, because each of the six ids that classify as 1 has a branch in
                // getPhrasesForScreenId. The lists are visited in ascending id order, so Greetings
                // is checked first and Numbers last.
                Phrase[] phrases = getPhrasesForScreenId(screenId);
                // phrases[index] is never null, since every element is a new Phrase literal. Each
                // pass makes two separate probes, so a phrase with one file present and the other
                // absent adds 1 to each counter.
                for (int index = 0; index < phrases.length; index++) {
                    // Each probe has its own try, so a failure on the plain name does not skip the
                    // "_s" probe for the same phrase.
                    try {
                        // AssetManager.openFd takes a path relative to the assets root and throws
                        // an IOException when the asset cannot be opened as a descriptor; that is
                        // how an absent file is detected. String concatenation turns a null sound
                        // name into the text "null", so such a phrase would probe "null.mp3"
                        // rather than fail at this concatenation.
                        AssetFileDescriptor afd = assetManager.openFd(phrases[index].getSoundFileName() + ".mp3");
                        // If openFd returned null, neither counter would move for this probe, and
                        // found plus missing would come out below 326.
                        if (afd != null) {
                            // Closed before counting, so each of up to 326 opens releases its
                            // descriptor at once instead of piling up until the scan ends. close
                            // can throw IOException. Because the increment comes after it, a
                            // failing close sends the probe to the catch and counts it as missing,
                            // not found.
                            afd.close();
                            // A phrase counts as found only after a clean open and close.
                            numberFound++;
                        }
                    } catch (Exception e) {
                        // Logs the full asset name that was tried. The caught exception is not
                        // passed to Log.e, so its message and stack trace are not recorded. The
                        // catch takes any Exception, not only IOException.
                        Log.e("SpeakEasyDatabase", "File Error: " + phrases[index].getSoundFileName() + ".mp3");
                        // One missing count per failed probe; a phrase lacking both files adds 2.
                        numberMissing++;
                    }
                    // Second, independent probe for the same phrase with the "_s" suffix. It runs
                    // whether or not the first probe succeeded.
                    try {
                        // A sound name N gives "N_s.mp3": the suffix goes before the extension,
                        // not after ".mp3".
                        AssetFileDescriptor afd = assetManager.openFd(phrases[index].getSoundFileName() + "_s.mp3");
                        // Same null guard as the first probe; a null descriptor here also leaves
                        // both counters unchanged.
                        if (afd != null) {
                            // Same close-before-count order as the first probe, so a failing close
                            // again lands in the catch and counts as missing.
                            afd.close();
                            // Second found count for this phrase; a phrase with both files present
                            // adds 2 to numberFound.
                            numberFound++;
                        }
                    } catch (Exception e) {
                        // Names the "_s" file explicitly, so a missing plain file and a missing
                        // "_s" file show up as different log lines.
                        Log.e("SpeakEasyDatabase", "File Error: " + phrases[index].getSoundFileName() + "_s.mp3");
                        // Counted in the same total as plain-file misses. The debug summary after
                        // the loop does not split misses by suffix; only these error lines show
                        // which kind was missing.
                        numberMissing++;
                    }
                }
            }
        }

        // This is a debug-level summary; each missing name was already logged at error level
        // above.
        Log.d("SpeakEasyDatabase",
                String.format("Assets found: %d. Assets missing: %d", numberFound, numberMissing));
    }

}
