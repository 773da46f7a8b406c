/*
 * Holds a drawable resource id, the country name shown in the list, and the language returned when
 * the entry is selected; values are fixed at construction.
 */
package ralnerio.vinternete.com.smssenderapp;

public class Flag_Name_Getter {
    private int flag;
    private String countryname;
    private String language;

    String getLanguage() {
        return language;
    }

    Flag_Name_Getter(int flag, String countryname, String language) {
        this.flag=flag;
        this.countryname=countryname;
        this.language=language;

    }
    int getFlag(){
        return flag;
    }

    String getcountryname(){
        return countryname;
    }

}
