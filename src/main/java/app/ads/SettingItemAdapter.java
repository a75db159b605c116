/*
 * List adapter for the settings screen's search-engine rows. Each row shows an icon found by
 * drawable name, the engine's label, and an image button. The button is tagged with the row
 * position, and its clicks go to a SettingItemClickListener built around this adapter.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalmedor.a_common.R;
import com.dalmedor.a_common.SettingActivityPagerAA;

import java.util.LinkedList;

public final class SettingItemAdapter extends ArrayAdapter<SearchEngine> {
    public final Context context;
    public final SettingActivityPagerAA activity;

    public SettingItemAdapter(SettingActivityPagerAA activity, Context ctx, LinkedList<SearchEngine> items) {
        super(ctx, R.layout.setting_item_layout, items);
        this.activity = activity;
        this.context = ctx;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The constructor's context must be an Activity, or this cast throws ClassCastException.
        // Each call inflates a new row; convertView is not reused.
        View rootView = ((Activity) context).getLayoutInflater().inflate(R.layout.setting_item_layout, null);
        SearchEngine item = getItem(position);
        ImageView flagImage = (ImageView) rootView.findViewById(R.id.flagImage);
        Resources resources = this.activity.getResources();
        String str;
        // Naver-based dictionaries share one icon
        switch (item.code) {
            case 111311:
            case 111312:
            case 113120:
            case 121311:
            case 121312:
            case 131111:
            case 131112:
            case 131211:
            case 131212:
            case 131311:
            case 131314:
            case 131315:
            case 131321:
            case 131411:
            case 131412:
            case 131511:
            case 131512:
            case 131811:
            case 131812:
            case 131911:
            case 131912:
            case 132111:
            case 132112:
            case 132311:
            case 132312:
            case 132313:
            case 132314:
            case 132411:
            case 133111:
            case 133112:
            case 141311:
            case 141312:
            case 151311:
            case 151312:
            case 181311:
            case 181312:
            case 191311:
            case 191312:
            case 211311:
            case 211312:
            case 231311:
            case 231312:
            case 231313:
            case 231314:
            case 241311:
            case 311120:
            case 311311:
            case 311312:
                str = "naversetting";
                break;
            default:
                str = item.getIconName();
                break;
        }
        // The name is turned into a resource ID at runtime in the activity's package;
        // getIdentifier returns 0 when no drawable has that name.
        flagImage.setImageResource(resources.getIdentifier(str, "drawable", activity.getPackageName()));
        TextView itemText = (TextView) rootView.findViewById(R.id.itemText);
        itemText.setText(item.getLabel());
        ImageButton deleteButton = (ImageButton) rootView.findViewById(R.id.imageButton1);
        // The position is boxed and stored as the tag, so a click handler that reads the tag gets
        // this row's index.
        deleteButton.setTag(Integer.valueOf(position));
        deleteButton.setOnClickListener(new SettingItemClickListener(this, 1));
        return rootView;
    }
}
