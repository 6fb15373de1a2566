package Bots.ChaoticOrder.Evaluation;

/**
 * The enemy bots known to the evaluation.
 */
public enum EnemyBots {
	/**
	 * Order of constants fixes their ordinal values.
	 */
	GeneBot,
	ExGenebot
}
