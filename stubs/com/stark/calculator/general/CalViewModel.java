package com.stark.calculator.general;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import calc.DisplayText;

/**
 * Stand-in for the maker's calculator model (its library is not served): keeps what is typed,
 * evaluates it with × and ÷ before + and -, and shows the expression, the running value
 * (preview) and the result ("=value").
 */
public class CalViewModel extends ViewModel {

    private static final String OPERATORS = "+-×÷";
    private static final String ERROR = "错误";
    private static final float LARGE = 36;
    private static final float SMALL = 24;

    public final MutableLiveData<DisplayText> expression = new MutableLiveData<>();
    public final MutableLiveData<DisplayText> result = new MutableLiveData<>();
    public final MutableLiveData<DisplayText> preview = new MutableLiveData<>();

    private final StringBuilder input = new StringBuilder();
    private String lastValue;

    /** Takes a digit, "." or one of + - × ÷. */
    public void input(String key) {
        char c = key.charAt(0);
        boolean operator = OPERATORS.indexOf(c) >= 0;
        if (lastValue != null) {
            // After "=", an operator goes on from the result and anything else starts anew.
            input.setLength(0);
            if (operator && !ERROR.equals(lastValue)) {
                input.append(lastValue);
            }
            lastValue = null;
        }
        String number = currentNumber();
        if (operator) {
            // An operator cannot start the input, nor follow the result's bare sign.
            if (number.isEmpty() && input.length() <= 1) {
                return;
            }
            if (number.isEmpty()) {
                // An operator right after another replaces it.
                input.setLength(input.length() - 1);
            }
            input.append(c);
        } else if (c == '.') {
            if (number.contains(".")) {
                return;
            }
            input.append(number.isEmpty() ? "0." : ".");
        } else {
            if (number.equals("0")) {
                input.setLength(input.length() - 1);
            }
            input.append(c);
        }
        refresh();
    }

    public void backspace() {
        lastValue = null;
        if (input.length() > 0) {
            input.setLength(input.length() - 1);
        }
        refresh();
    }

    public void clearAll() {
        lastValue = null;
        input.setLength(0);
        refresh();
    }

    public void calculate() {
        String value = evaluate(input.toString());
        if (value.isEmpty()) {
            return;
        }
        lastValue = value;
        expression.setValue(new DisplayText(input.toString(), SMALL));
        result.setValue(new DisplayText("=" + lastValue, LARGE));
        preview.setValue(new DisplayText("", 0));
    }

    private void refresh() {
        String text = input.toString();
        expression.setValue(new DisplayText(text, LARGE));
        result.setValue(new DisplayText("", 0));
        String value = evaluate(text);
        preview.setValue(new DisplayText(ERROR.equals(value) ? "" : value, 0));
    }

    /** The digits and point typed since the last operator. */
    private String currentNumber() {
        int i = input.length();
        while (i > 0 && OPERATORS.indexOf(input.charAt(i - 1)) < 0) {
            i--;
        }
        return input.substring(i);
    }

    /**
     * The value of an expression as plain text, empty before its first number; a "-" at the start
     * is the first number's sign. A division by zero gives the error text.
     */
    static String evaluate(String text) {
        List<BigDecimal> numbers = new ArrayList<>();
        List<Character> operators = new ArrayList<>();
        int start = 0;
        for (int i = text.startsWith("-") ? 1 : 0; i <= text.length(); i++) {
            if (i == text.length() || OPERATORS.indexOf(text.charAt(i)) >= 0) {
                String number = text.substring(start, i);
                if (number.isEmpty() || number.equals(".") || number.equals("-")) {
                    // A trailing operator is not yet an operation.
                    break;
                }
                numbers.add(new BigDecimal(number));
                if (i < text.length()) {
                    operators.add(text.charAt(i));
                }
                start = i + 1;
            }
        }
        if (numbers.isEmpty()) {
            return "";
        }
        if (operators.size() >= numbers.size()) {
            operators.remove(operators.size() - 1);
        }
        try {
            // × and ÷ first, folding each pair into one number.
            for (int i = 0; i < operators.size(); ) {
                char op = operators.get(i);
                if (op == '×' || op == '÷') {
                    BigDecimal a = numbers.get(i);
                    BigDecimal b = numbers.remove(i + 1);
                    numbers.set(i, op == '×' ? a.multiply(b) : a.divide(b, 12, RoundingMode.HALF_UP));
                    operators.remove(i);
                } else {
                    i++;
                }
            }
            BigDecimal value = numbers.get(0);
            for (int i = 0; i < operators.size(); i++) {
                value = operators.get(i) == '+' ? value.add(numbers.get(i + 1)) : value.subtract(numbers.get(i + 1));
            }
            value = value.stripTrailingZeros();
            return value.signum() == 0 ? "0" : value.toPlainString();
        } catch (ArithmeticException e) {
            return ERROR;
        }
    }
}
