@file:JvmName("CodexParseNames")

package app.codex.parse

import app.ui.ChatMessage
import app.ui.ProjectSummary
import app.ui.ThreadSettings
import app.ui.ThreadSummary
import org.json.JSONArray
import org.json.JSONObject

// The Kotlin jobs call CodexParseKt's parsers under these names.

fun parseThread(payload: JSONObject): ThreadSummary = CodexParseKt.parseThreadSummary(payload)

@JvmName("parseThreadOf")
fun JSONObject.parseThread(): ThreadSummary = CodexParseKt.parseThreadSummary(this)

@Suppress("UNCHECKED_CAST")
fun parseMessages(array: JSONArray): List<ChatMessage> = CodexParseKt.parseMessages(array) as List<ChatMessage>

@JvmName("parseMessagesOf")
fun JSONArray.parseMessages(): List<ChatMessage> = parseMessages(this)

fun JSONObject.optNonBlankString(key: String): String? = CodexParseKt.optNonBlankString(this, key)

fun JSONObject.parseProjectEntry(): ProjectSummary = CodexParseKt.parseProject(this)

@JvmName("parseProjectEntryOf")
fun parseProjectEntry(payload: JSONObject): ProjectSummary = CodexParseKt.parseProject(payload)

fun threadSettingsToJson(settings: ThreadSettings): JSONObject = CodexParseKt.threadSettingsToJson(settings)

fun parseThreadSettings(payload: JSONObject): ThreadSettings = CodexParseKt.parseThreadSettings(payload)

fun parseModels(array: JSONArray): List<*> = CodexParseKt.parseModels(array)

fun parseCollaborationModes(array: JSONArray): List<*> = CodexParseKt.parseCollaborationModes(array)

fun parseAgents(array: JSONArray): List<*> = CodexParseKt.parseConfigProfiles(array)

fun JSONObject.parseDiffPatch(threadId: String, title: String, repository: app.ui.DiffStats?): app.ui.ThreadDiffDetails =
    CodexParseKt.parseThreadDiff(this, threadId, title, repository)

fun parseAutomation(payload: JSONObject): app.ui.AutomationSummary = CodexParseKt.parseAutomation(payload)

fun automationToJson(automation: app.ui.AutomationSummary): JSONObject = CodexParseKt.automationToJson(automation)

fun JSONObject.parseUpdateState(): app.ui.SidecarUpdateState = CodexParseKt.parseSidecarUpdate(this)
