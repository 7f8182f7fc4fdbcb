/*
 * Marker interface with no methods; GetRulesUseCaseImpl implements it.
 */
package rulesapi;

public interface GetRulesUseCase {
}
