/*
 * Ten static entry methods each take a Context, stamp it with class id 1502 and their own method
 * id from 0 to 9, and build a small local collection. Each then runs the same fixed sequence:
 * optional info and warn logging, three numbered checkpoints at which Config may have an exception
 * built from the context and thrown, a possible process exit, a possible early return, and last a
 * call into one of two methods elsewhere, chosen by Config.getStickyPath. Exceptions from the
 * checkpoints reach the caller, while exceptions from the chosen call are caught and logged at
 * error level. The Context is the only state handed along the chain; the logger, class id and date
 * format are static and shared by every method.
 */
package generated.origin.core.flow.stage.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so callers invoke the methods on the class and
 * supply their own Context.
 */
public class EntryDispatcher {
	/**
	 * One logger serves all ten methods; whether a message is written is also decided per call by
	 * Config, not only by the logger level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with the method id to updateContext and getStickyPath, so each pair of class id and
	 * method id names one method here; the log text spells it as Class001502.
	 */
	public final static int classId = 1502;
	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset, such as
	 * 14:03:09+0000 after the date part; one instance is shared by all methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 0: its local set gets an Integer and a Boolean, then the common sequence runs, and
	 * the sticky path may continue to dispatchStringList in another package or to
	 * RouteDispatcher.runFirstRoute.
	 */
	public static void dispatchIntSet(Context contextParameter) throws Exception {
	 // Also the number printed as method000 in the log lines below and the second argument to
	 // getStickyPath.
	 final int myMethodId = 0;
	 // Read once at the start, so the same entry point index goes to updateContext for the whole
	 // call.
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	// Must run before the logging and checkpoint calls, which all receive this context; it hands
	// the entry point, class id 1502 and method id 0 to Config.
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	// Local only: the set is filled here and not passed to any later call.
	Set<Object> root = new HashSet<Object>();
	{ int intValue = 912;
	Integer objectToAdd = intValue;
root.add(objectToAdd);
}
{ boolean boolValue = true;
	// Autoboxing gives Integer 912 and Boolean true, two unequal elements, so the set ends with
	// size 2.
	Boolean objectToAdd = boolValue;
root.add(objectToAdd);
}
	// Formatted once so the info and warn lines carry the same timestamp, while the millis value
	// is read again for each log line and can differ between them.
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	// Each level is gated by Config with the context, so info and warn may both be written, only
	// one, or neither.
	if (Config.get().shouldWriteLogInfo(context)) {
		// Placeholders fill in order: formatted time, current millis, context.framesDepth and
		// context.lastSpotPrecentage.
		logger.info("Class001502.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// instructionIndex is set before each check, so the context seen by shouldFireEvent,
	// incHitsCount and build carries 1, 2 or 3 for the checkpoint reached.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built; the throw leaves the method, so
		// at most one checkpoint fires per call and later ones are not checked.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Checked without the context; when true the JVM exits with status 0 and nothing after this
	// line runs.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// An early return here skips the sticky call and its error logging, and the method ends
	// without an exception.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			// Each case returns right after its call, so a target that completes normally ends
			// this method; the same context object is handed on.
			case 0: generated.gateway.core.flow.link.node.EntryDispatcher.dispatchStringList(context);return;
			case 1: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);return;
			default: break;
		}
	} catch (Exception e) {
	// Error logging is gated by Config as well, so a caught exception may end here with no output
	// at all.
	if (Config.get().shouldWriteLogError(context)) {
		// Any of these three properties may be unset, in which case getProperty returns null and
		// SLF4J prints null in that slot.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// Three placeholders with four arguments: SLF4J treats the trailing exception as the
		// throwable and logs its stack trace instead of filling a slot.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	// parseBoolean of the literal "true" yields true, so the method returns here whenever control
	// reaches this point.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 1: the set holds one Long, and the sticky path may go to
	 * StickyRouteDispatcher.dispatchRoute000 or to dispatchMapEntries of another EntryDispatcher.
	 */
	public static void dispatchLongSet(Context contextParameter) throws Exception {
	 final int myMethodId = 1;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	Set<Object> root = new HashSet<Object>();
{ long longValue = -3693280414141333383L;
	Long objectToAdd = longValue;
// A single boxed Long, so the set ends with size 1.
root.add(objectToAdd);
}
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		// Same message shape as in dispatchIntSet, with method001 matching myMethodId 1.
		logger.info("Class001502.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Checkpoint numbering restarts at 1 in every method of this class.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// The exit check precedes shouldRunAway, so when both would be true the process exits rather
	// than returning.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			case 0: generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute000(context);return;
			case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 2: the map receives one string-to-string entry, and the sticky targets are
	 * RouteTargetDelta.runTargetZero and ProbeDispatcher.probeFlagArray.
	 */
	public static void dispatchIntLongMap(Context contextParameter) throws Exception {
	 final int myMethodId = 2;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	Map<Object,Object> root = new HashMap<Object,Object>();
{ int mapIntValue = 903;
	long mapLongValue = 927377616108330641L;
	String mapValue = "mapKeyIlfpvgifylf";
	String mapKey = "mapValArzmkeyxhky";
	// Only the two strings are put, mapKey as key and mapValue as value; the int and long locals
	// are not added, so root holds one entry.
	root.put(mapKey,mapValue);
}
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		// The text method002 matches myMethodId 2.
		logger.info("Class001502.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			case 0: generated.delta.routing.flow.step.core.RouteTargetDelta.runTargetZero(context);return;
			case 1: generated.probes.flow.sticky.paths.dispatch.ProbeDispatcher.probeFlagArray(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 3: uses a LinkedList, which keeps insertion order and allows duplicates, unlike
	 * the sets above; the sticky targets are runLongArrayFlow and dispatchBoolAndIntList.
	 */
	public static void dispatchIntList(Context contextParameter) throws Exception {
	 final int myMethodId = 3;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	List<Object> root = new java.util.LinkedList<Object>();
{ int intValue = 998;
	// add autoboxes 998 to Integer; the list has one element.
	root.add(intValue);
}
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001502.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// The same three checkpoints follow, each able to end the call with a thrown exception.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			case 0: generated.runners.app.flow.routing.impl.EntryPointRunner.runLongArrayFlow(context);return;
			case 1: generated.entry.dispatch2.StickyPathEntry.dispatchBoolAndIntList(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 4: same map shape as dispatchIntLongMap with one string entry; the sticky targets
	 * are dispatchPath0 and dispatchMapPayload.
	 */
	public static void dispatchLongPairMap(Context contextParameter) throws Exception {
	 final int myMethodId = 4;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	Map<Object,Object> root = new HashMap<Object,Object>();
{ int mapIntValue = 958;
	long mapLongValue = -11143127800995617L;
	String mapValue = "mapKeyJmgenwkohrh";
	String mapKey = "mapValHknazdtcqcb";
	// One put into an empty map, so its size is 1.
	root.put(mapKey,mapValue);
}
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001502.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);return;
			case 1: generated.dispatch.entrypoint.PayloadDispatcher.dispatchMapPayload(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 5: the only method here whose local data varies per call, since five of its six
	 * slots come from the shared random source.
	 */
	public static void dispatchRandomArray(Context contextParameter) throws Exception {
	 final int myMethodId = 5;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	// Slot 0 holds Boolean true; the loop fills slots 1 to 5, five values in all, stopping when
	// counter reaches the array length 6.
	Object[] root = new Object[6];
	root[0] = true;
	for (int counter = 1; counter < 6; counter++) { Config.get();
	// nextInt(1000) bounds each value; with java.util.Random that is 0 to 999 inclusive, and each
	// result is boxed to Integer.
	root[counter] = Config.getRandom().nextInt(1000);}
	// The random array is filled before the timestamp is taken, so its values do not depend on the
	// logging below.
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001502.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			// Both results lead to EntryPointRouter.runLongArray, so here the choice only decides
			// whether that call happens at all.
			case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;
			case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 6: one string entry in the map; the sticky targets are runRouteZero and
	 * runPathZero in two further packages.
	 */
	public static void dispatchStringMap(Context contextParameter) throws Exception {
	 final int myMethodId = 6;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	Map<Object,Object> root = new HashMap<Object,Object>();
{ int mapIntValue = 274;
	String mapStringValue = "StrBwuxrqyhncq";
	String mapValue = "mapKeyXbwagzgmplu";
	String mapKey = "mapValGjbobxztrqt";
	// The int and extra string locals are not put, so root gets one entry.
	root.put(mapKey,mapValue);
}
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001502.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			case 0: generated.harbor.core.flow.path.node.EntryPointDispatcher.runRouteZero(context);return;
			case 1: generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathZero(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 7: two blocks each put one string pair, and the sticky path has the same target
	 * for both results.
	 */
	public static void dispatchLongStringMap(Context contextParameter) throws Exception {
	 final int myMethodId = 7;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	Map<Object,Object> root = new HashMap<Object,Object>();
{ long mapLongValue = -9050611103431241498L;
	long mapLongKey = -771640570883253020L;
	String mapValue = "mapKeyUdjlkcrksje";
	String mapKey = "mapValRdptnqrejsy";
	// The first key goes into an empty map, giving one entry.
	root.put(mapKey,mapValue);
}
{ int mapIntValue = 850;
	String mapStringValue = "StrWmdjaqmposh";
	String mapValue = "mapKeyZnoxnjlfewp";
	String mapKey = "mapValCdkkgelvpmq";
	// The two keys differ, so this put adds rather than replaces and root ends with two entries;
	// equal keys would leave one, holding the later value.
	root.put(mapKey,mapValue);
}
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001502.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			// Either result calls RouteDispatcher.runFirstRoute, the same target dispatchIntSet
			// reaches with result 1.
			case 0: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);return;
			case 1: generated.alpha.core.flow.stage.step.RouteDispatcher.runFirstRoute(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 8: one string pair in the map; the sticky targets are EntryPointDispatcher.pass
	 * and RoutineDispatcher.runLongSet.
	 */
	public static void dispatchLongBoolMap(Context contextParameter) throws Exception {
	 final int myMethodId = 8;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	Map<Object,Object> root = new HashMap<Object,Object>();
{ long mapLongValue = 7415726666701836128L;
	boolean mapBoolValue = false;
	String mapValue = "mapKeyTtfyhwaxcta";
	String mapKey = "mapValOaogbbeltbg";
	// Only this string pair is put; the long and boolean locals are not, so the map size is 1.
	root.put(mapKey,mapValue);
}
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001502.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			case 0: generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.pass(context);return;
			case 1: generated.routine.engine.module.unit.impl.RoutineDispatcher.runLongSet(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
	/**
	 * Method id 9, the highest here: the set holds one String, and the sticky targets are
	 * routeFirstEntry and routeFiveSlotArray.
	 */
	public static void dispatchStringSet(Context contextParameter) throws Exception {
	 final int myMethodId = 9;
	 final Integer entryPointId = Config.get().entryPointIndex.get();
	Context context = contextParameter;
	Config.get().updateContext(context, entryPointId, classId, myMethodId);
	Set<Object> root = new HashSet<Object>();
{ String stringValue = "StrAhbltqpefcl";
	String objectToAdd = stringValue;
// One String element, so size 1; HashSet compares with String.equals, so adding the same text
// again would not grow it.
root.add(objectToAdd);
}
	final String currentTime = dateFormat.format(new java.util.Date()); 
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001502.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001502.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// As in every method here, the checkpoints run in order 1, 2, 3 and stop at the first that
	// fires.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	try {
		// Maybe run sticky path to target
		final int stickyMethod = Config.get().getStickyPath(classId, myMethodId,2);
		switch (stickyMethod) {
			case 0: generated.router.core.flow.step.impl.EntryPointRouter.routeFirstEntry(context);return;
			case 1: generated.relay.route.chain.step.node.RouteDispatcher.routeFiveSlotArray(context);return;
			default: break;
		}
	} catch (Exception e) {
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
	}
	// Always true, so the method returns here.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	}
}
