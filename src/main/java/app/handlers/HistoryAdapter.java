/*
 * Binds translation history rows to a RecyclerView. Each element of items is cast to HistoryItem,
 * and its source text, translation, language pair, date and favourite state are written into a
 * view holder. kind, fixed at construction, picks FavoriteViewHolder when 0 and HistoryViewHolder
 * for any other value, and both inflate the same history_item layout. Text size comes from the
 * shared AppState.textSize, so changing it and rebinding resizes every row. HistoryViewHolder
 * reads the listener field when a row is tapped.
 */
package app.handlers;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import common.AppState;

import java.util.ArrayList;
import java.util.Locale;

import calvora.koreantogermantranslator.R;

public final class HistoryAdapter extends RecyclerView.Adapter {
    public final Context context;
    /**
     * Every element must be a HistoryItem because each bind casts it. The adapter stores the
     * caller's list reference, so later changes to that list appear after a notify call.
     */
    public final ArrayList items;
    /**
     * Typed as Object and cast to ItemClickListener by HistoryViewHolder on each click; while it
     * stays null, taps do nothing.
     */
    public Object listener;
    /**
     * 0 selects the favourites binding; every other value selects the history binding.
     */
    public final int kind;

    public HistoryAdapter(Context context, int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    /**
     * Returns the tag's language name in the device's default locale, for example "de" gives
     * "German" on an English device. String.valueOf turns a null tag into the text "null", so
     * forLanguageTag is never passed null.
     */
    public final String toLanguageName(String tag) {
        switch (kind) {
            default:
                return Locale.forLanguageTag(String.valueOf(tag)).getDisplayLanguage();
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
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (kind) {
            case 0:
                FavoriteViewHolder favoriteViewHolder = (FavoriteViewHolder) holder;
                Context context = this.context;
                favoriteViewHolder.viewColorIcon.setBackgroundColor(ContextCompat.getColor(context, R.color.purple_700));
                // The filled heart is used when va.g_2.r0 returns true for the row's fav value and
                // "1"; any other result shows the outline.
                if (va.g_2.r0(((HistoryItem) this.items.get(position)).fav, "1")) {
                    favoriteViewHolder.favIcon.setImageResource(R.drawable.ic_favorite_black_36dp);
                } else {
                    favoriteViewHolder.favIcon.setImageResource(R.drawable.ic_favorite_border_black_36dp);
                }
                // String.valueOf hands b5.x_2.a0 the text "null" rather than null when transText
                // is missing.
                String sourceText = b5.x_2.a0(String.valueOf(((HistoryItem) this.items.get(position)).transText));
                MaterialTextView transTextView = favoriteViewHolder.transTextView;
                transTextView.setText(sourceText);
                // The shared text size is in sp, so it scales with the user's font setting.
                transTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppState.textSize);
                transTextView.setTextColor(ContextCompat.getColor(context, R.color.black));
                String translatedText = ((HistoryItem) this.items.get(position)).translatedText;
                MaterialTextView translatedTextView = favoriteViewHolder.translatedTextView;
                translatedTextView.setText(translatedText);
                translatedTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppState.textSize);
                translatedTextView.setTextColor(ContextCompat.getColor(context, R.color.purple_700));
                // "source --> target" with each language name in its own colour
                SpannableStringBuilder langLabel = new SpannableStringBuilder();
                // Example: tags "ko" and "de" on an English device give "Korean --> German", with
                // "Korean --> " in black and "German" in purple_700.
                SpannableString sourcePart = new SpannableString(toLanguageName(((HistoryItem) this.items.get(position)).langTag1) + " --> ");
                sourcePart.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)), 0, sourcePart.length(), 0);
                langLabel.append(sourcePart);
                SpannableString targetPart = new SpannableString(toLanguageName(((HistoryItem) this.items.get(position)).langTag2));
                targetPart.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.purple_700)), 0, targetPart.length(), 0);
                langLabel.append(targetPart);
                favoriteViewHolder.langView.setText(langLabel);
                // createdAt is shown exactly as stored, with no date formatting.
                favoriteViewHolder.createdAtView.setText(((HistoryItem) this.items.get(position)).createdAt);
                return;
            default:
                // This branch repeats the favourites binding field for field through
                // HistoryViewHolder's view names, so a change to the row display has to be made in
                // both branches.
                HistoryViewHolder historyViewHolder = (HistoryViewHolder) holder;
                Context ctx = this.context;
                historyViewHolder.viewColor.setBackgroundColor(ContextCompat.getColor(ctx, R.color.purple_700));
                ArrayList rows = this.items;
                if (va.g_2.r0(((HistoryItem) rows.get(position)).fav, "1")) {
                    historyViewHolder.fav.setImageResource(R.drawable.ic_favorite_black_36dp);
                } else {
                    historyViewHolder.fav.setImageResource(R.drawable.ic_favorite_border_black_36dp);
                }
                String historySourceText = b5.x_2.a0(String.valueOf(((HistoryItem) rows.get(position)).transText));
                MaterialTextView historyTransView = historyViewHolder.transText;
                historyTransView.setText(historySourceText);
                historyTransView.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppState.textSize);
                historyTransView.setTextColor(ContextCompat.getColor(ctx, R.color.black));
                String historyTranslatedText = ((HistoryItem) rows.get(position)).translatedText;
                MaterialTextView historyTranslatedView = historyViewHolder.translatedText;
                historyTranslatedView.setText(historyTranslatedText);
                historyTranslatedView.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppState.textSize);
                historyTranslatedView.setTextColor(ContextCompat.getColor(ctx, R.color.purple_700));
                SpannableStringBuilder historyLangLabel = new SpannableStringBuilder();
                SpannableString historySourcePart = new SpannableString(toLanguageName(((HistoryItem) rows.get(position)).langTag1) + " --> ");
                historySourcePart.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ctx, R.color.black)), 0, historySourcePart.length(), 0);
                historyLangLabel.append(historySourcePart);
                SpannableString historyTargetPart = new SpannableString(toLanguageName(((HistoryItem) rows.get(position)).langTag2));
                historyTargetPart.setSpan(new ForegroundColorSpan(ContextCompat.getColor(ctx, R.color.purple_700)), 0, historyTargetPart.length(), 0);
                historyLangLabel.append(historyTargetPart);
                historyViewHolder.lang.setText(historyLangLabel);
                historyViewHolder.createdAt.setText(((HistoryItem) rows.get(position)).createdAt);
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        switch (kind)  {
            case 0:
                // viewType is ignored. The holder class depends only on kind, so one adapter never
                // mixes the two holder types.
                return new FavoriteViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.history_item, viewGroup, false));
            default:
                return new HistoryViewHolder(this, LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.history_item, viewGroup, false));
        }
    }
}
