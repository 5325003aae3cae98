package app.handlers;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import common.AppState;

import java.util.ArrayList;
import java.util.Locale;

import calvora.koreantogermantranslator.R;

/**
 * Adapter for the saved translation list. kind selects the layout binding: 0 binds
 * FavoriteViewHolder, any other value binds HistoryViewHolder. onCreateViewHolder and
 * onBindViewHolder must agree on kind, or the cast in onBindViewHolder fails.
 */
public final class HistoryAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final ArrayList items;
    /**
     * Read by HistoryViewHolder as an ItemClickListener and cast to HistoryActivity on every
     * click, so only a HistoryActivity should be assigned here. While it is null, clicks do
     * nothing.
     */
    public Object listener;
    public final int kind;

    public HistoryAdapter(Context context, int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
        this.context = context;
    }

    /**
     * Turns a language tag into its display name in the device locale, for example "de" gives
     * "German" on an English device. String.valueOf means a null tag is parsed as the text "null"
     * rather than throwing.
     */
    public final String toLanguageName(String str) {
        switch (kind) {
            default:
                String displayLanguage = Locale.forLanguageTag(String.valueOf(str)).getDisplayLanguage();
                return displayLanguage;
        }
    }

    @Override
    public final int getItemCount() {
       switch (kind) {
           default:
               return this.items.size();
       }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        switch (kind) {
            case 0:
                FavoriteViewHolder favoriteViewHolder = (FavoriteViewHolder) holder;
                Context context = this.context;
                int b = ContextCompat.getColor(context, R.color.purple_700);
                favoriteViewHolder.viewColorIcon.setBackgroundColor(b);
                if (va.g_2.r0(((HistoryItem) this.items.get(i)).fav, "1")) {
                    favoriteViewHolder.favIcon.setImageResource(R.drawable.ic_favorite_black_36dp);
                } else {
                    favoriteViewHolder.favIcon.setImageResource(R.drawable.ic_favorite_border_black_36dp);
                }
                // String.valueOf turns a null source text into "null" before a0 receives it.
                String a02 = b5.x_2.a0(String.valueOf(((HistoryItem) this.items.get(i)).transText));
                MaterialTextView materialTextView = favoriteViewHolder.transTextView;
                materialTextView.setText(a02);
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the shared text size scales with the
                // user's font setting.
                materialTextView.setTextSize(2, AppState.textSize);
                materialTextView.setTextColor(ContextCompat.getColor(context, R.color.black));
                String translatedText = ((HistoryItem) this.items.get(i)).translatedText;
                MaterialTextView materialTextView2 = favoriteViewHolder.translatedTextView;
                materialTextView2.setText(translatedText);
                materialTextView2.setTextSize(2, AppState.textSize);
                materialTextView2.setTextColor(ContextCompat.getColor(context, R.color.purple_700));
                // "source --> target" with each language name in its own colour
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                // Span flags 0 cover the whole piece. Each piece is built and coloured on its own
                // before appending, so the arrow takes the source colour.
                SpannableString spannableString = new SpannableString(toLanguageName(((HistoryItem) this.items.get(i)).langTag1) + " --> ");
                spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)), 0, spannableString.length(), 0);
                spannableStringBuilder.append(spannableString);
                SpannableString spannableString2 = new SpannableString(toLanguageName(((HistoryItem) this.items.get(i)).langTag2));
                spannableString2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.purple_700)), 0, spannableString2.length(), 0);
                spannableStringBuilder.append(spannableString2);
                favoriteViewHolder.langView.setText(spannableStringBuilder);
                String createdAt = ((HistoryItem) this.items.get(i)).createdAt;
                favoriteViewHolder.createdAtView.setText(createdAt);
                return;
            // Any kind other than 0 lands here and expects a HistoryViewHolder from
            // onCreateViewHolder.
            default:
                HistoryViewHolder historyViewHolder = (HistoryViewHolder) holder;
                Context context2 = this.context;
                int b2 = ContextCompat.getColor(context2, R.color.purple_700);
                historyViewHolder.viewColor.setBackgroundColor(b2);
                ArrayList arrayList = this.items;
                if (va.g_2.r0(((HistoryItem) arrayList.get(i)).fav, "1")) {
                    historyViewHolder.fav.setImageResource(R.drawable.ic_favorite_black_36dp);
                } else {
                    historyViewHolder.fav.setImageResource(R.drawable.ic_favorite_border_black_36dp);
                }
                String a03 = b5.x_2.a0(String.valueOf(((HistoryItem) arrayList.get(i)).transText));
                MaterialTextView materialTextView3 = historyViewHolder.transText;
                materialTextView3.setText(a03);
                materialTextView3.setTextSize(2, AppState.textSize);
                materialTextView3.setTextColor(ContextCompat.getColor(context2, R.color.black));
                String translatedText2 = ((HistoryItem) arrayList.get(i)).translatedText;
                MaterialTextView materialTextView4 = historyViewHolder.translatedText;
                materialTextView4.setText(translatedText2);
                materialTextView4.setTextSize(2, AppState.textSize);
                materialTextView4.setTextColor(ContextCompat.getColor(context2, R.color.purple_700));
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                SpannableString spannableString3 = new SpannableString(toLanguageName(((HistoryItem) arrayList.get(i)).langTag1) + " --> ");
                spannableString3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context2, R.color.black)), 0, spannableString3.length(), 0);
                spannableStringBuilder2.append(spannableString3);
                SpannableString spannableString4 = new SpannableString(toLanguageName(((HistoryItem) arrayList.get(i)).langTag2));
                spannableString4.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context2, R.color.purple_700)), 0, spannableString4.length(), 0);
                spannableStringBuilder2.append(spannableString4);
                historyViewHolder.lang.setText(spannableStringBuilder2);
                String createdAt2 = ((HistoryItem) arrayList.get(i)).createdAt;
                historyViewHolder.createdAt.setText(createdAt2);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (kind)  {
            case 0:
                // Both kinds inflate the same row layout, so both holders must find the same view
                // ids in it.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.history_item, viewGroup, false);
                return new FavoriteViewHolder(this, inflate);
            default:
                View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.history_item, viewGroup, false);
                return new HistoryViewHolder(this, inflate2);
        }
    }
}
