/*
 * Replaces the spinner's drop-down with a dialog. Each tap copies the adapter's items as text into
 * a list, shows it under a SearchView and narrows it through the ArrayAdapter's filter as the user
 * types. A tapped row's text is looked up in the full list, and that position is selected. The
 * title and button label are read when the dialog is built, so a change applies from the next tap.
 */
package com.prirerex.emergenciapvnv21.searchablespinnerlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.SearchView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import com.prirerex.emergenciapvnv21.databinding.SearchableListDialogBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A Spinner whose tap opens a dialog listing the adapter's items, filtered as the user types in
 * its search box. Tapping an item selects it in the spinner, so its OnItemSelectedListener runs.
 */
public class SearchableSpinner extends AppCompatSpinner {

    private String title;
    private String positiveButton;

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPositiveButton(String positiveButton) {
        this.positiveButton = positiveButton;
    }

    @Override
    public boolean performClick() {
        // A disabled spinner or one without an adapter opens nothing and returns false, meaning
        // the click was not handled.
        if (!isEnabled() || getAdapter() == null) {
            return false;
        }
        SpinnerAdapter adapter = getAdapter();
        // Items become their String.valueOf text, and selection looks a tapped row up by that
        // text: with two equal texts, either row selects the first one's position.
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(String.valueOf(adapter.getItem(i)));
        }
        SearchableListDialogBinding binding = SearchableListDialogBinding.inflate(LayoutInflater.from(getContext()));
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items);
        binding.listItems.setAdapter(listAdapter);
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(binding.getRoot())
                .setPositiveButton(positiveButton, (d, which) -> d.dismiss())
                .create();
        binding.listItems.setOnItemClickListener((parent, view, position, id) -> {
            // The filtered list has other positions than the adapter: select by the item's text.
            setSelection(items.indexOf(listAdapter.getItem(position)));
            dialog.dismiss();
        });
        binding.search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter filters on a worker thread and updates the list afterwards on the
                // main thread, so the rows shrink only once the main looper runs.
                listAdapter.getFilter().filter(newText);
                return true;
            }
        });
        dialog.show();
        // Returning true without calling super keeps the built-in popup from opening as well.
        return true;
    }
}
