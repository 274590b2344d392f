/*
 * Lists every entry of Converter.ALL in a two-column grid through an inline adapter. Tapping a
 * cell starts UnitConverterActivity with that converter's key as the extra that activity looks up.
 */
package com.simplemobiletools.calculator.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.calculator.R;

import unnamed.ActivityHost;
import unnamed.Converter;
import unnamed.DeviceInfo;
import unnamed.UnitConverterPickerBinding;
import unnamed.UnitConverterViewFactory;

/**
 * The picker of unit types for the unit converter: a grid of the converters, each opening
 * UnitConverterActivity.
 */
public final class UnitConverterPickerActivity extends ActivityHost {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnitConverterPickerBinding binding = (UnitConverterPickerBinding) new UnitConverterViewFactory((byte) 0, this).invoke();
        setContentView(binding.rootView);
        binding.toolbar.setTitle(R.string.unit_converter);
        binding.unitTypesGrid.setLayoutManager(new GridLayoutManager(this, 2));
        binding.unitTypesGrid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Cells are plain TextViews built in code; the padding is in pixels, the size in
                // sp, and the text colour is the user's stored text colour.
                TextView view = new TextView(parent.getContext());
                view.setPadding(32, 48, 32, 48);
                view.setTextSize(20);
                view.setTextColor(new DeviceInfo(parent.getContext()).textColor());
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Positions run from 0 to getItemCount minus one, so this index stays within ALL.
                Converter converter = Converter.ALL[position];
                TextView view = (TextView) holder.itemView;
                view.setText(converter.nameRes);
                // The listener is set on every bind because a recycled cell may now stand for a
                // different converter.
                view.setOnClickListener(v -> startActivity(new Intent(UnitConverterPickerActivity.this, UnitConverterActivity.class)
                        .putExtra(Converter.KEY_EXTRA, converter.getKey())));
            }

            @Override
            public int getItemCount() {
                return Converter.ALL.length;
            }
        });
    }
}
