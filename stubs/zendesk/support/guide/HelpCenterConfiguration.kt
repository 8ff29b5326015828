// Stand-in for the Zendesk Support SDK's help centre configuration (not served): the app only
// imports the type.
package zendesk.support.guide

class HelpCenterConfiguration
