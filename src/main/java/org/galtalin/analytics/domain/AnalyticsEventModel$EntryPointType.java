/*
 * Set of screen tags used as an analytics event's entry point. Each screen is its own empty final
 * class nested in the interface, so a tag carries no data and is told apart only by its runtime
 * class. None overrides equals, so two new instances of the same screen are not equal. The
 * interface is not sealed, so other classes may implement it too.
 */
package org.galtalin.analytics.domain;

/**
 * AnalyticsEventUseCaseTest expects the payload's entry point number to follow the screen:
 * PopularScreen gives 1, PopularNewEsportsScreen 2, CyberGameScreen 12 and
 * CyberHltvSelectAwardScreen 17, while no entry point at all gives null.
 */
public interface AnalyticsEventModel$EntryPointType {
    final class PopularScreen implements AnalyticsEventModel$EntryPointType {}
    final class PopularNewTopScreen implements AnalyticsEventModel$EntryPointType {}
    final class PopularClassicTopScreen implements AnalyticsEventModel$EntryPointType {}
    final class PopularClassicLineScreen implements AnalyticsEventModel$EntryPointType {}
    final class PopularClassicLiveScreen implements AnalyticsEventModel$EntryPointType {}
    final class PopularNewSportScreen implements AnalyticsEventModel$EntryPointType {}
    final class PopularClassicEsportsScreen implements AnalyticsEventModel$EntryPointType {}
    final class PopularNewEsportsScreen implements AnalyticsEventModel$EntryPointType {}
    final class DisciplineScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberChampScreen implements AnalyticsEventModel$EntryPointType {}
    final class CustomCyberChampScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberEWCScreen implements AnalyticsEventModel$EntryPointType {}
    final class BetHistoryScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberTeamScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberPartners implements AnalyticsEventModel$EntryPointType {}
    final class CyberVirtualCategory implements AnalyticsEventModel$EntryPointType {}
    final class CyberSportAllScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberGameScreen implements AnalyticsEventModel$EntryPointType {}
    final class GameScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberRelatedGamesScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberRecommendVirtualGamesScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberHltvAwardScreen implements AnalyticsEventModel$EntryPointType {}
    final class CyberHltvSelectAwardScreen implements AnalyticsEventModel$EntryPointType {}
}
