/*
 * Shows 33 flag, country and language entries in a searchable list and hands the tapped entry's
 * language back to the calling activity. onCreate builds Generated_Flags by pairing drawables with
 * same-index entries of two string arrays, gives that list to a Custom_Flags adapter, and
 * registers this activity as both the click listener and the query listener. Each edit in the
 * SearchView replaces the adapter's rows with a filtered copy. A tap reaches onItemClick, which
 * picks the entry from Searched_List or Generated_Flags depending on isSearched, puts its language
 * in an Intent, sets RESULT_OK and finishes.
 */
package ralnerio.vinternete.com.smssenderapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountryNames extends AppCompatActivity implements Custom_Flags.OnItemClicked, SearchView.OnQueryTextListener {
    RecyclerView.LayoutManager mLayoutManager;
    Flag_Name_Getter flag;
    /**
     * Full list in fixed order; index i holds drawable i and entry i of both resource arrays.
     */
    ArrayList<Flag_Name_Getter> Generated_Flags;
    Custom_Flags customAdapter;
    String StringCountry_language_Orange;
    Flag_Name_Getter flagwithsearch;
    Flag_Name_Getter flagwithoutsearch;
    SearchView searchView;
    /**
     * Decides which list a click position indexes into; starts false and is only ever set to true,
     * in onQueryTextChange.
     */
    boolean isSearched;

    List<String> country_name;
    List<String> languages_name;

    /**
     * Stays null until the first query change, so it is only read after isSearched has been set.
     */
    List<Flag_Name_Getter> Searched_List;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country_names);
        try {
            // Any exception from the orientation request is swallowed, and the activity goes on
            // with its default orientation.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception ignored) {
        }
        LinearLayout mStartAppBanner = findViewById(R.id.startAppBanner2);
        // Both arrays need at least 33 entries, or the get(i) calls below throw
        // IndexOutOfBoundsException during startup; Arrays.asList gives fixed-size views.
        country_name = Arrays.asList(getResources().getStringArray(R.array.Languages_Country));
        languages_name = Arrays.asList(getResources().getStringArray(R.array.Languages_name_english));

        Generated_Flags = new ArrayList<>();
        // Each row takes drawable, country and language from the same index. netherland and
        // indoneisa are each used for two rows (3 and 11, 4 and 14), so those rows differ only in
        // their text.
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.usa, country_name.get(0), languages_name.get(0)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.bangladesh, country_name.get(1), languages_name.get(1)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.denmark, country_name.get(2), languages_name.get(2)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.netherland, country_name.get(3), languages_name.get(3)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.indoneisa, country_name.get(4), languages_name.get(4)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.espain, country_name.get(5), languages_name.get(5)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.france, country_name.get(6), languages_name.get(6)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.phipene, country_name.get(7), languages_name.get(7)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.italy, country_name.get(8), languages_name.get(8)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.island, country_name.get(9), languages_name.get(9)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.hungry, country_name.get(10), languages_name.get(10)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.netherland, country_name.get(11), languages_name.get(11)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.portogel, country_name.get(12), languages_name.get(12)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.srilanka, country_name.get(13), languages_name.get(13)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.indoneisa, country_name.get(14), languages_name.get(14)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.finland, country_name.get(15), languages_name.get(15)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.sweden, country_name.get(16), languages_name.get(16)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.turkey, country_name.get(17), languages_name.get(17)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.greek, country_name.get(18), languages_name.get(18)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.russia, country_name.get(19), languages_name.get(19)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.israel, country_name.get(20), languages_name.get(20)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.saudi_arabia, country_name.get(21), languages_name.get(21)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.iran, country_name.get(22), languages_name.get(22)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.thailand, country_name.get(23), languages_name.get(23)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.south_korea, country_name.get(24), languages_name.get(24)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.laos, country_name.get(25), languages_name.get(25)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.nepal, country_name.get(26), languages_name.get(26)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.pakistan, country_name.get(27), languages_name.get(27)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.uae, country_name.get(28), languages_name.get(28)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.india, country_name.get(29), languages_name.get(29)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.hongkong, country_name.get(30), languages_name.get(30)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.china, country_name.get(31), languages_name.get(31)));
        Generated_Flags.add(new Flag_Name_Getter(R.drawable.japan, country_name.get(32), languages_name.get(32)));


        // The listener makes onQueryTextChange run on every edit of the search text.
        searchView=findViewById(R.id.search_view);
        searchView.setOnQueryTextListener(this);
        RecyclerView recyclerView = findViewById(R.id.rv_flags);
        // This tells the RecyclerView that changes to its items do not change its own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // add a divider after each item for more clarity
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));

        // The adapter gets the Generated_Flags reference itself, and it keeps displaying that list
        // until update_list replaces it.
        customAdapter = new Custom_Flags(this, Generated_Flags);
        recyclerView.setAdapter(customAdapter);
        // The click listener must be in place before any row is tapped, because the adapter calls
        // it directly.
        customAdapter.setOnClick(this);


    } //onCreate

    /**
     * position is the row index in whatever list the adapter is currently showing, which is why
     * the source list is chosen by isSearched.
     */
    @Override
    public void onItemClick(int position) {
        // After a filter, row 0 is the first match, not Generated_Flags entry 0. For example, if
        // entries 5 and 9 match, tapping row 1 returns entry 9's language.
        if (isSearched) {
            flagwithsearch = Searched_List.get(position);
            flagwithoutsearch= flagwithsearch;
        } else {
            flag = Generated_Flags.get(position);
            flagwithoutsearch= flag;
        }

        // Every branch from 0 to 32 performs the same read. A position outside 0..32 leaves
        // StringCountry_language_Orange at its earlier value, which is null on a first tap.
        if (position == 0) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 1) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 2) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 3) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 4) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 5) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 6) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 7) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 8) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 9) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 10) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 11) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 12) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 13) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 14) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 15) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 16) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 17) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        } else if (position == 18) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 19) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 20) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 21) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 22) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 23) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 24) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 25) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 26) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 27) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 28) {
            StringCountry_language_Orange =flagwithoutsearch.getLanguage();
        }else if (position == 29) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 30) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 31) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }else if (position == 32) {
            StringCountry_language_Orange = flagwithoutsearch.getLanguage();
        }

        // Although the extra key says "Country Name", it carries the language string. Tapping row
        // 0 of the unfiltered list, for example, returns languages_name.get(0).
        Intent intent = new Intent();
        intent.putExtra("Country Name", StringCountry_language_Orange);
        // The caller reads the extra from the result. finish() closes this screen right after the
        // choice.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onQueryTextChange(String searchText) {
         // Matching is a case-insensitive substring test on the country name only; the language is
         // not searched. Lowercasing uses the default locale.
         searchText = searchText.toLowerCase();
        // A fresh list is built on every call, so each result reflects only the current text. For
        // example, "An" becomes "an" and keeps every entry whose lowercased country name contains
        // "an".
        Searched_List = new ArrayList<>();
        for(Flag_Name_Getter viewmodel: Generated_Flags){
            String SearchedCountryName = viewmodel.getcountryname().toLowerCase();
            if(SearchedCountryName.contains(searchText)) {
                Searched_List.add(viewmodel);
                // The flag is set only when something matches. A query with no matches shows an
                // empty list and leaves isSearched unchanged.
                isSearched = true;
            }
        }
        // The adapter copies the filtered list and redraws all rows.
        customAdapter.update_list(Searched_List);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to SearchView's default behaviour, since
        // filtering already happens as the text changes.
        return false;
    }
}
