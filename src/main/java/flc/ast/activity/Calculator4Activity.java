/*
 * Converts a typed number between two temperature units, shown as a top unit and a bottom unit.
 * Keypad presses go through calTemp, which grows the input text. Every accepted change, and every
 * new bottom unit, rewrites the result as the bottom rate divided by the top rate times the input.
 * The fields mInputValue, baseUnit and convUnit hold that shared state. Picking a unit starts
 * SelUnitActivity, and the choice comes back through onActivityResult under request code 1001 for
 * the top or 1002 for the bottom.
 */
package flc.ast.activity;

import model.UnitItem;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import bean.UnitData;
import enums.UnitType;
import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityCalculator4Binding;
import repo.UnitRepository;

import java.text.DecimalFormat;
import java.util.ArrayList;

import stark.common.basic.event.EventStatProxy;

public class Calculator4Activity extends BaseAc<ActivityCalculator4Binding> {
    /**
     * Number the input text stands for; it starts at 1, and choosing a new top unit resets it to
     * 1.
     */
    private double mInputValue = 1; //输入框数值
    /**
     * Rate of the top unit; the result divides by it.
     */
    private double baseUnit = 1; //基本单元
    /**
     * Rate of the bottom unit; the result multiplies by it.
     */
    private double convUnit = 1; //转换单元
    /**
     * Keypad text that keys are appended to. It starts, and restarts after C or a new top unit, at
     * "1", so pressing 5 right after a reset shows 15.
     */
    private String inputText = "1";

    @Override
    public int onCreate() {
        return R.layout.activity_calculator4;
    }

    @Override
    public void initData() {
        // The list needs at least two entries: entry 1 becomes the top unit and entry 0 the bottom
        // one.
        ArrayList<UnitItem> list = UnitRepository.getUnits(UnitType.TEMPERATURE);

        String unit1 = list.get(1).name;
        String unit1Name = list.get(1).unit;
        String unit1Symbol = list.get(1).symbol;
        double rate1 = list.get(1).rate;
        // The top unit is set first because setTopData stores baseUnit without recomputing.
        // setBtmData then computes the first result with that rate instead of the default 1.
        setTopData(new UnitData(false, unit1, unit1Name, rate1));

        String unit2 = list.get(0).name;
        String unit2Name = list.get(0).unit;
        String unit2Symbol = list.get(0).symbol;
        double rate2 = list.get(0).rate;
        setBtmData(new UnitData(false, unit2, unit2Name, rate2));
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.idSel);
        mDataBinding.ivBack.setOnClickListener(new BackClickListener(this));
        mDataBinding.tvSelTop.setOnClickListener(this);
        mDataBinding.tvSelBtm.setOnClickListener(this);
        mDataBinding.tvNum7.setOnClickListener(this);
        mDataBinding.tvNum8.setOnClickListener(this);
        mDataBinding.tvNum9.setOnClickListener(this);
        mDataBinding.tvNum4.setOnClickListener(this);
        mDataBinding.tvNum5.setOnClickListener(this);
        mDataBinding.tvNum6.setOnClickListener(this);
        mDataBinding.tvNum1.setOnClickListener(this);
        mDataBinding.tvNum2.setOnClickListener(this);
        mDataBinding.tvNum3.setOnClickListener(this);
        mDataBinding.tvNum0.setOnClickListener(this);
        mDataBinding.tvNumPoint.setOnClickListener(this);
        mDataBinding.tvNumC.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The picked unit comes back as a serializable extra under UNIT_LIST.
            UnitData unitData = (UnitData) data.getSerializableExtra("UNIT_LIST");
            if (requestCode == 1001) {
                setTopData(unitData);
                // setTopData resets the input to 1 but does not recompute, so the result is
                // rebuilt here. With top rate 2 and bottom rate 5 it is 5 / 2 * 1 = 2.5. A bottom
                // pick needs no such step because setBtmData recomputes itself.
                double result = convUnit * 1.0 / baseUnit * mInputValue;
                mDataBinding.tvResult.setText(new DecimalFormat("#.##E0").format(result));
            } else if (requestCode == 1002) {
                setBtmData(unitData);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvNum0:
                calTemp("0");
                break;
            case R.id.tvNum1:
                calTemp("1");
                break;
            case R.id.tvNum2:
                calTemp("2");
                break;
            case R.id.tvNum3:
                calTemp("3");
                break;
            case R.id.tvNum4:
                calTemp("4");
                break;
            case R.id.tvNum5:
                calTemp("5");
                break;
            case R.id.tvNum6:
                calTemp("6");
                break;
            case R.id.tvNum7:
                calTemp("7");
                break;
            case R.id.tvNum8:
                calTemp("8");
                break;
            case R.id.tvNum9:
                calTemp("9");
                break;
            case R.id.tvNumC:
                // C restarts the text at "1", and appending an empty key reruns calTemp on it, so
                // the input shows 1 and the result is recomputed for it.
                inputText = "1";
                calTemp("");
                break;
            case R.id.tvNumPoint:
                calTemp(".");
                break;
            case R.id.tvSelTop:
                // The label now shown is passed to the picker. The request code tells
                // onActivityResult which side to replace.
                gotoSelUnit(mDataBinding.tvSelTop.getText().toString(), 1001);
                break;
            case R.id.tvSelBtm:
                gotoSelUnit(mDataBinding.tvSelBtm.getText().toString(), 1002);
                break;
        }
    }

    /**
     * Appends one key and keeps it only if the text still parses. A rejected key passes
     * R.string.input_standard_data to ToastUtils.showShort and is removed again.
     */
    private void calTemp(String key) {
        inputText = inputText.concat(key);
        // Text within int range is accepted directly by the code at the end. Any other text must
        // parse as a double and contain a point: "12." and "3.5" pass and "12.." fails to parse.
        // "21474836470", one digit past the int maximum, parses but has no point, so it is
        // rejected as well.
        try {
            Integer.parseInt(inputText);
        } catch (NumberFormatException e) {
            try {
                Double.parseDouble(inputText);
                if (inputText.contains(".")) {
                    mInputValue = Double.parseDouble(inputText); //更新输入数值
                    mDataBinding.tvInput.setText(inputText);
                    double result = convUnit * 1.0 / baseUnit * mInputValue;
                    mDataBinding.tvResult.setText(new DecimalFormat("#.##E0").format(result));
                    return;
                }
            } catch (NumberFormatException ee) {
                ToastUtils.showShort(R.string.input_standard_data);
                inputText = inputText.substring(0, inputText.length() - 1);
                return;
            }
            ToastUtils.showShort(R.string.input_standard_data);
            inputText = inputText.substring(0, inputText.length() - 1);
            return;
        }
        mInputValue = Double.parseDouble(inputText); //更新输入数值
        mDataBinding.tvInput.setText(inputText);
        double result = convUnit * 1.0 / baseUnit * mInputValue;
        mDataBinding.tvResult.setText(new DecimalFormat("#.##E0").format(result));
    }

    /**
     * Shows the chosen top unit, restarts the input at 1 and stores the unit's rate as the
     * divisor. It leaves the result text unchanged, so callers must recompute it.
     */
    private void setTopData(UnitData topData) {
        mDataBinding.tvSelTop.setText(topData.name);
        mDataBinding.tvUnitTop.setText(topData.unit);
        inputText = "1";
        mInputValue = 1;
        mDataBinding.tvInput.setText(inputText);
        baseUnit = topData.rate;
    }

    /**
     * Shows the chosen bottom unit, stores its rate as the multiplier and recomputes the result
     * with the current top rate and input.
     */
    private void setBtmData(UnitData btmData) {
        mDataBinding.tvSelBtm.setText(btmData.name);
        mDataBinding.tvUnitBtm.setText(btmData.unit);
        convUnit = btmData.rate;
        double result = convUnit * 1.0 / baseUnit * mInputValue;
        mDataBinding.tvResult.setText(new DecimalFormat("#.##E0").format(result));
    }

    /**
     * The resultCode parameter is passed as the request code, which onActivityResult receives back
     * as requestCode.
     */
    private void gotoSelUnit(String unit, int resultCode) {
        Intent intent = new Intent(this, SelUnitActivity.class);
        intent.putExtra("UNIT_NAME", unit);
        startActivityForResult(intent, resultCode);
    }
}
