package loan;

/**
 * One calculation's loans: loan 1 is the commercial loan, loan 2 the fund loan, amounts in
 * 10,000 yuan and rates in percent a year; an absent loan has a total of 0.
 */
public class LoanModel {

    public float loan1Total;
    public float loan1Rate;
    public float loan2Total;
    public float loan2Rate;
    public int totalYear;
}
