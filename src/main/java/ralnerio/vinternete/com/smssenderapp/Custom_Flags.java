/*
 * A RecyclerView adapter that shows a flag image and a country name for each Flag_Name_Getter, and
 * reports taps by row position to a registered OnItemClicked. It first displays the list given to
 * its constructor; update_list swaps in a copy of a new list and redraws.
 */
package ralnerio.vinternete.com.smssenderapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Custom_Flags extends RecyclerView.Adapter<Custom_Flags.LanguagesViewHolder> {
    private Context ctx;
    List<Flag_Name_Getter> flags;

    private OnItemClicked onClick;

    public interface OnItemClicked {
        void onItemClick(int position);
    }

    /**
     * The list is copied, so later changes to the caller's list do not reach the displayed rows.
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void update_list(List<Flag_Name_Getter> Searched_List) {
        flags = new ArrayList<>();
        flags.addAll(Searched_List);
        notifyDataSetChanged();
    }


    public void setOnClick(OnItemClicked onClick) {
        this.onClick = onClick;
    }

    Custom_Flags(Context ctx, List<Flag_Name_Getter> countryFlags) {
        this.ctx = ctx;
        this.flags = countryFlags;

    }

    @Override
    public LanguagesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the row's root layout parameters are not resolved
        // against the RecyclerView.
        View view = LayoutInflater.from(ctx).inflate(R.layout.customize_flags_layout,
                null);

        return new LanguagesViewHolder(view);

    }

    @Override
    public void onBindViewHolder(LanguagesViewHolder holder, final int position) {

        Flag_Name_Getter flag = flags.get(position);
        holder.flags.setImageResource(flag.getFlag());
        holder.name_language.setText(flag.getcountryname());

        // The listener captures the position from bind time and passes it to the registered
        // callback, which must be set before any tap.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onClick.onItemClick(position);

            }
        });


    }

    @Override
    public int getItemCount() {
        return  flags.size();
    }


    class LanguagesViewHolder extends RecyclerView.ViewHolder{
        ImageView flags;
        TextView name_language;



        LanguagesViewHolder(View itemView) {
            super(itemView);
            flags = itemView.findViewById(R.id.flags);
            name_language = itemView.findViewById(R.id.languages);
        }
    }
}
