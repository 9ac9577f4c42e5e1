/*
 * Feeds a list of SpeedSample rows to a RecyclerView. onCreateViewHolder inflates the item layout
 * and caches its five text views in a SpeedViewHolder, and onBindViewHolder fills them from the
 * sample at that position. The list is kept by reference, not copied, so the caller's later
 * changes show only once the adapter is notified. Spacing depends on position: the first row gets
 * no margins, the last 10 dp above and below, the rest 10 dp above.
 */
package com.obraren.slassistant.nearby;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.slassistant.R;
import com.obraren.tool.utils.DisplayUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class NearbySpeedAdapter extends RecyclerView.Adapter<NearbySpeedAdapter.SpeedViewHolder>{
    private final ArrayList<SpeedSample> speedList;

    public NearbySpeedAdapter(ArrayList<SpeedSample> records){
        this.speedList = records;
    }

    @Override
    public int getItemCount(){
        // A null list yields zero rows, so bind is never called on it.
        return speedList != null ? speedList.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull SpeedViewHolder holder, int position) {
        Log.d("ZHU", "onBindViewHolder: "+position);
        // Margins are reset on every bind because recycled holders would otherwise keep a previous
        // row's margins; in a one-row list the first branch wins, so that row gets no margins.
        if (position == 0){
            Log.d("ZHU", "onBindViewHolder: ZERO!!!");
            holder.setTopMargin(0);
            holder.setBottomMargin(0);
        }
        else if (position == speedList.size()-1){
            holder.setTopMargin(10);
            holder.setBottomMargin(10);
        } else {
            holder.setTopMargin(10);
            holder.setBottomMargin(0);
        }

        SpeedSample temp = speedList.get(position);
        // The cell id is shown as a distance, e.g. 300 becomes "300m".
        holder.distanceView.setText(temp.getCellId() + "m");
        Date recordTime = temp.getTime();
        SimpleDateFormat dstFmt = new SimpleDateFormat("MM-dd");
        // "hh" is a 12-hour clock with no AM/PM marker, so 14:05 shows as 02:05.
        SimpleDateFormat tmFmt = new SimpleDateFormat("hh:mm");
        // 1000*60*5 is 300000 ms, five minutes; newer samples show a fixed label, older ones show
        // month-day and time on two lines.
        long timeInterval = new Date().getTime() - recordTime.getTime();
        if (timeInterval < 1000*60*5)
            holder.timeView.setText("刚才");
        else
            holder.timeView.setText(dstFmt.format(recordTime) + "\n" + tmFmt.format(recordTime));
        holder.networkView.setText(temp.getNetworkType());
        // Two decimals in the default locale, e.g. 23.456 becomes "23.46" above "MB/s"; some
        // locales use a comma.
        holder.downloadView.setText(String.format("%.2f", temp.getDownloadSpeed()) + "\nMB/s");
        holder.uploadView.setText(String.format("%.2f", temp.getUploadSpeed()) + "\nMB/s");
    }

    @NonNull
    @Override
    public SpeedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View viewItem = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.nearby_speed_item, parent, false);
        return new SpeedViewHolder(viewItem);
    }

    static class SpeedViewHolder extends RecyclerView.ViewHolder{
        TextView distanceView;
        TextView timeView;
        TextView networkView;
        TextView downloadView;
        TextView uploadView;

        public SpeedViewHolder(@NonNull View itemView) {
            super(itemView);
            distanceView = itemView.findViewById(R.id.distance_tv);
            timeView = itemView.findViewById(R.id.time_tv);
            networkView = itemView.findViewById(R.id.nettype_tb);
            downloadView = itemView.findViewById(R.id.download_speed_tv);
            uploadView = itemView.findViewById(R.id.upload_speed_tv);
        }

        /**
         * Converts dp to pixels and keeps the other three margins; the layout params must be
         * MarginLayoutParams or the cast throws, and with no params yet nothing changes.
         */
        public void setBottomMargin(int margin){
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
            if(lp != null){
                lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, DisplayUtils.dp2px(margin));
            }
        }
        public void setTopMargin(int margin){
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
            if(lp != null){
                lp.setMargins(lp.leftMargin, DisplayUtils.dp2px(margin), lp.rightMargin, lp.bottomMargin);
            }
        }

    }
}
