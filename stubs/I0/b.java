package I0;

import loan.LoanModel;

/**
 * The mortgage library's model type, under the name the fragments use: a LoanModel.
 */
public class b extends LoanModel {
}
