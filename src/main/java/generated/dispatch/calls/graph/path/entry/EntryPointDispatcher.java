/*
 * Runs a chain of ten static methods that share one Context. Each method tags the context with
 * class id 1446 and its own method id, may log, and then passes three numbered check sites, where
 * Config can count a hit and throw an exception built from the context. A method that passes all
 * three may end the JVM or return early. Otherwise it asks Config to choose between two fixed
 * targets, calls the chosen one and returns. The calls form cycles such as start, handOff, relay,
 * start, so Config's checks decide how deep a chain goes, and transfer is the only method that
 * calls outside this class.
 */
package generated.dispatch.calls.graph.path.entry;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state: every method uses the static logger, classId and dateFormat, and any
 * per-run data travels in the Context argument.
 */
public class EntryPointDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed to getStickyPath as this class's id, while updateContext receives the same number as
	 * the literal 1446, so changing one without the other gives the two calls different ids.
	 */
	public static final int classId = 1446;public static final SimpleDateFormat dateFormat;
	
	static {
		// The pattern gives a four-digit year, month and day, a 24-hour time to the second and a
		// numeric zone offset such as +0000 with no space before it. This single instance formats
		// the timestamp in every method.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

/**
 * Method id 0. It seeds a one-element list and dispatches to handOff on path 0 or to route on path
 * 1. The later methods repeat this same sequence and differ only in their id, their seed data and
 * their two targets.
 */
public static void start(Context ctx) throws Exception {
	final int methodId = 0;
	// Fetches Config's entry point index once and hands it to updateContext, together with the
	// class and method ids, before ctx is passed to any check below.
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	// A list seeded with a single string literal, so its size is 1.
	final List<Object> root = new LinkedList<Object>();
	final String value;
	value = "StrZtfxghngxeu";
	root.add(value);
	// Formatted once and reused by both log calls. Each log call still takes its own
	// currentTimeMillis value for the millis placeholder.
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	// The info and warn checks are independent, so a call may log at both levels, at one or at
	// neither. The placeholders are filled in order: timestamp, millis, ctx.framesDepth and
	// ctx.lastSpotPrecentage.
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	// Set before each shouldFireEvent call so that the check, and any exception built right after
	// it, receive a ctx whose instructionIndex names the current site: 1, 2 or 3.
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    // The hit is counted before the exception is built. The throw skips the later sites, the
	    // exit check and the dispatch. When the caller is another method of this class calling
	    // from its dispatch block, that caller's catch logs the exception instead of passing it
	    // on.
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	// Runs only after all three check sites have passed. System.exit(0) ends the JVM with status
	// 0, so no caller further up the chain gets control back.
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	// Returns without dispatching. The caller then resumes after its own call and returns too.
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    // The third argument, 2, matches the two cases below, and this method always passes the
	    // same three arguments. A result other than 0 or 1 matches no case, so control falls
	    // through to the final return without calling anything.
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            // The return right after each call keeps a completed call from reaching the code
	            // below the switch.
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.handOff(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.route(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    // Catches any Exception from getStickyPath or from the called method and everything
	    // beneath it. The exception is logged only when shouldWriteLogError allows it and is
	    // dropped otherwise, and the method returns normally either way. Errors are not caught
	    // here.
	    if (Config.get().shouldWriteLogError(ctx)) {
	        // If any of these three system properties is unset, getProperty returns null and the
	        // message shows "null" in that slot.
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        // Three placeholders take the three names, and slf4j treats the trailing exception
	        // argument as a throwable, logging its stack trace.
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	// parseBoolean("true") yields true, so the method returns here after a caught exception or an
	// unmatched path value.
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 1. It seeds an eight-slot array and dispatches to relay on path 0 or to forward on
 * path 1.
 */
public static void advance(Context ctx) throws Exception {
	final int methodId = 1;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final Object[] root = new Object[8];
	final long value;
	value = 2266755641810964355L;
	// The long is boxed to a Long when stored in the Object array.
	root[0] = value;
	// Fills slots 1 through 7, seven draws in all, each a nextInt(1000) result from the random
	// source that Config.get().getRandom() returns, boxed to Integer. Slot 0 keeps the fixed long.
	for (int i = 1; i < root.length; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    // Path 0 calls relay and path 1 calls forward, both with the same ctx, so the callee
	    // overwrites the ids and instructionIndex that this method set.
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 2. It seeds a map and dispatches to transfer on path 0 or to relay on path 1.
 */
public static void proceed(Context ctx) throws Exception {
	final int methodId = 2;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final Map<Object, Object> root = new HashMap<Object, Object>();
	final String mapValue;
	final boolean mapKey;
	mapValue = "StrGrovrwgvvtf";
	mapKey = false;
	// The map ends with a single entry whose key and value are both string literals.
	root.put("mapValEinnwuypwch", "mapKeyBrrexxfqscu");
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    // Path 0 leads to transfer, which is the one method that can leave this class. Path 1
	    // leads to relay.
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.transfer(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 3. It seeds a one-entry map and dispatches to transfer on path 0 or to pass on path 1.
 */
public static void resume(Context ctx) throws Exception {
	final int methodId = 3;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final Map<Object, Object> root = new HashMap<Object, Object>();
	final boolean mapValue;
	final String mapKey;
	mapValue = false;
	mapKey = "StrUocxvebxsez";
	root.put("mapValUpwqpcmaggg", "mapKeyKggrpbaqqer");
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    // Both targets can lead back here: pass reaches resume on its path 0, and transfer reaches
	    // resume on its path 1.
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.transfer(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.pass(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 4. It seeds a one-entry map and dispatches to pass on path 0 or to transfer on path 1,
 * the same two targets as resume in the opposite order.
 */
public static void forward(Context ctx) throws Exception {
	final int methodId = 4;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final Map<Object, Object> root = new HashMap<Object, Object>();
	final int mapValue;
	final boolean mapKey;
	mapValue = 221;
	mapKey = true;
	root.put("mapValVzspibllvis", "mapKeyVzpybzoegrm");
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    // Path 0 calls pass and path 1 calls transfer. An exception thrown by either call ends in
	    // the catch below.
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.pass(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.transfer(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 5. It seeds a map with two entries and dispatches to start on path 0 or to transfer on
 * path 1.
 */
public static void relay(Context ctx) throws Exception {
	final int methodId = 5;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final Map<Object, Object> root = new HashMap<Object, Object>();
	final boolean firstValue;
	final String firstKey;
	final int secondValue;
	final int secondKey;
	firstValue = false;
	firstKey = "StrVpfzkfaegcb";
	// The two puts use different literal keys, so the map holds two entries. A repeated key would
	// replace the first value instead.
	root.put("mapValLbjrlyqlxit", "mapKeyMikjjnzxolz");
	secondValue = 270;
	secondKey = 698;
	root.put("mapValBnslbsoednu", "mapKeyXbflabxtncf");
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    // Path 0 re-enters start with the same ctx. This closes the cycle start, handOff, relay,
	    // start, so each lap adds stack frames until a check throws, exits or runs away.
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.start(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.transfer(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 6. It seeds a one-element list the way start does and dispatches to relay on path 0 or
 * to pass on path 1.
 */
public static void handOff(Context ctx) throws Exception {
	final int methodId = 6;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final List<Object> root = new LinkedList<Object>();
	final String value;
	value = "StrQeilhlrbpsp";
	root.add(value);
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    // Either target keeps the chain inside this class: relay can return to start, and pass
	    // goes on to resume or advance.
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.pass(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 7. It seeds an eight-slot array whose slot 0 is the int 531 and dispatches to resume
 * on path 0 or to advance on path 1.
 */
public static void pass(Context ctx) throws Exception {
	final int methodId = 7;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final Object[] root = new Object[8];
	final int value;
	value = 531;
	// The int is boxed to an Integer, so every slot of this array holds an Integer once the loop
	// has run.
	root[0] = value;
	// With length 8, the loop writes slots 1 through 7, seven random draws.
	for (int i = 1; i < root.length; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.resume(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.advance(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 8. It seeds a seven-slot array and dispatches to advance on path 0 or to handOff on
 * path 1.
 */
public static void route(Context ctx) throws Exception {
	final int methodId = 8;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final Object[] root = new Object[7];
	final long value;
	value = -3252949866574397449L;
	root[0] = value;
	// With length 7, the loop writes slots 1 through 6, six random draws, one fewer than in
	// advance and pass.
	for (int i = 1; i < root.length; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.advance(ctx);
	            return;
	        case 1:
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.handOff(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
/**
 * Method id 9. It seeds a one-entry map and dispatches outside the class on path 0 or to resume on
 * path 1.
 */
public static void transfer(Context ctx) throws Exception {
	final int methodId = 9;
	final Integer captureEntryIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(ctx, captureEntryIndex, 1446, methodId);
	final Map<Object, Object> root = new HashMap<Object, Object>();
	final long mapValue;
	final long mapKey;
	mapValue = -6558585781068637950L;
	mapKey = -8176957978291398078L;
	root.put("mapValZtztlnqiqqm", "mapKeyTmretcmmwaa");
	final String timestamp = dateFormat.format(new Date());
		final long tsValue = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(ctx)) {
	    logger.info("Class001446.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(ctx)) {
	    logger.warn("Class001446.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
	        System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
	}
	ctx.instructionIndex = 1;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 2;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	ctx.instructionIndex = 3;
	if (Config.get().shouldFireEvent(ctx)) {
	    BullshifierException.incHitsCount(ctx);
	    throw BullshifierException.build(ctx);
	}
	if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}
	if (Config.get().shouldRunAway(ctx)) {
	    return;
	}
	try {
	    int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
	    switch (stickyPath) {
	        case 0:
	            // The only call that leaves this class. An exception coming back from runLongArray
	            // is caught and logged by the catch below like any other.
	            generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(ctx);
	            return;
	        case 1:
	            // Path 1 stays in this class by calling resume, which can come back here through
	            // transfer or through pass.
	            generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.resume(ctx);
	            return;
	    }
	} catch (Exception ex) {
	    if (Config.get().shouldWriteLogError(ctx)) {
	        final String serverName = System.getProperty("takipi.server.name");
	        final String name = System.getProperty("takipi.name");
	        final String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
	    }
	}
	if (Boolean.parseBoolean("true")) {
	    return;
	}
}
}
