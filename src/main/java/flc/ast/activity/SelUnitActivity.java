/*
 * Shows the temperature units from the repository in a list, colors the one whose name arrived in
 * the starting Intent, and returns the tapped unit to the caller. initData builds the adapter from
 * the unit list and that name. Each row's click goes to select, which wraps the item in a
 * UnitData, sets RESULT_OK and finishes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import bean.UnitData;
import enums.UnitType;
import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivitySelUnitBinding;
import model.UnitItem;
import repo.UnitRepository;
import stark.common.basic.event.EventStatProxy;

/**
 * Lists the units, marks the one named by "UNIT_NAME" and hands the tapped one back in
 * "UNIT_LIST".
 */
public class SelUnitActivity extends BaseAc<ActivitySelUnitBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_sel_unit;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container);
        mDataBinding.imageView.setOnClickListener(new BackClickListener(this));
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        // Only TEMPERATURE is requested, whatever the caller is converting.
        List<UnitItem> units = UnitRepository.getUnits(UnitType.TEMPERATURE);
        // If the UNIT_NAME extra is missing, the name is null and no row is marked.
        mDataBinding.recyclerView.setAdapter(new UnitAdapter(units, getIntent().getStringExtra("UNIT_NAME")));
    }

    private void select(UnitItem item) {
        Intent data = new Intent();
        // selected is always true here; name, unit and rate are copied from the tapped item.
        data.putExtra("UNIT_LIST", new UnitData(true, item.name, item.unit, item.rate));
        setResult(RESULT_OK, data);
        finish();
    }

    private class UnitAdapter extends RecyclerView.Adapter<UnitAdapter.Holder> {

        private final List<UnitItem> units;
        private final String selectedName;

        UnitAdapter(List<UnitItem> units, String selectedName) {
            this.units = units;
            this.selectedName = selectedName;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sel_unit, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            UnitItem item = units.get(position);
            // equals is called on the item's name, so a null selectedName just gives false, while
            // a unit with a null name would throw NullPointerException.
            boolean selected = item.name.equals(selectedName);
            holder.name.setText(item.name);
            holder.name.setTextColor(selected ? 0xFF3F5BFF : 0xFF242424);
            holder.symbol.setText(item.symbol);
            // The listener is set again on every bind, so a recycled row always selects the item
            // it currently shows.
            holder.itemView.setOnClickListener(v -> select(item));
        }

        @Override
        public int getItemCount() {
            return units.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView symbol;

            Holder(View view) {
                super(view);
                // The views are looked up once per holder and reused on each bind.
                name = view.findViewById(R.id.tvUnitName);
                symbol = view.findViewById(R.id.tvUnitSymbol);
            }
        }
    }
}
