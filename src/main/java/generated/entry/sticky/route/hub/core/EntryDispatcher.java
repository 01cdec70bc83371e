/*
 * Ten static methods, with method ids 0 to 9 under class id 1480, each take a caller's Context
 * through the same fixed order of steps. Each registers its position with Config, fills a small
 * local collection and may log an info line and a warn line. It then passes three numbered
 * checkpoints, where Config may have it throw, may exit the JVM or return early, and otherwise
 * forwards the same Context to one of two methods in other packages. Every decision comes from the
 * object returned by Config.get(), given the shared Context. An exception raised at a checkpoint
 * leaves the method and reaches the caller, while one raised during forwarding is caught and at
 * most logged.
 */
package generated.entry.sticky.route.hub.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryDispatcher {
	
	/**
	 * Shared by all ten methods. In the error calls below the caught exception is the last
	 * argument after three placeholders, so SLF4J records it as the throwable with its stack trace
	 * rather than as a value.
	 */
	public final static Logger logger =  LoggerFactory.getLogger(EntryDispatcher.class);
	
	/**
	 * Passed to updateContext and getStickyPath by every method, and printed as six zero-padded
	 * digits, so 1480 appears in log lines as Class001480.
	 */
	public static final int classId = 1480; 
	
	/**
	 * One formatter serves every method. The Z letter appends the numeric zone offset, so each
	 * formatted time ends with something like +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0; path 0 goes to RouteDispatcher.runRouteFour and path 1 to
	 * ProbeDispatcher.runProbeFour. The caller sees a normal return after a dispatch, after a
	 * caught dispatch failure, after an early return or when the path id is neither 0 nor 1. A
	 * checkpoint exception propagates to the caller, and an exit ends the process.
	 */
	public static void dispatchMapInt(Context ctx) throws Exception {
		
		// Must equal the fourth argument to updateContext and the second to getStickyPath, so that
		// log lines and path choice refer to the same method.
		int mId = 0;
		Integer eId = Config.get().entryPointIndex.get();
		
		// Runs before every other Config call in this method that takes ctx, so those calls get a
		// ctx already stamped with entry point eId, class 1480 and method 0.
		Config.get().updateContext(ctx, eId, classId, 0);
		
		// Local only and dropped at return. The put stores the two name strings as key and value;
		// the ints 307 and 458 stay in locals and never enter the map.
		Map<Object, Object> data = new HashMap<Object, Object>();
		int mapValKfrmmpflypn = 307;
		int mapKeySaatdfnxkyi = 458;
		data.put("mapValKfrmmpflypn", "mapKeySaatdfnxkyi");
		// Formatted once and reused by both the info and the warn line, so both show the same time
		// text.
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// With mId 0 the prefix is Class001480.method000. The four {} placeholders take, in
			// order, logTime, a fresh millisecond reading, ctx.framesDepth and
			// ctx.lastSpotPrecentage.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// Checked separately from info, so one call may write the same line at both levels, at one
		// of them or at neither.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// Set before each shouldFireEvent check, so an exception built at this checkpoint comes
		// from a ctx holding 1. Steps 2 and 3 below repeat the pattern with 2 and 3.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built. Once it is thrown, no later
			// step of this method runs for this call.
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
		
		// Takes no ctx. When it is true, System.exit(0) ends the whole JVM with status 0, so
		// neither the rest of this method nor the caller's code after this call runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Skips forwarding. The caller cannot tell this return from one after a completed
		// dispatch.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Picks one of 2 paths for the pair (1480, 0). Only 0 and 1 have cases, so any other
			// value falls out of the switch and the method returns without calling anything
			// downstream.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteFour(ctx);
					// Returning inside the try skips the trailing check after the catch block.
					return;
				}
				case 1 : {
					generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeFour(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			// Reached only by exceptions from getStickyPath or the chosen target; checkpoint
			// throws lie outside the try. With error logging on, three system properties are read;
			// any unset one is null and prints as null. The method then returns normally either
			// way.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is true, so this always returns. It is reached only after a caught
		// exception or an unmatched path id.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1; path 0 goes to EntryPointRouter.dispatchPath0 and path 1 to
	 * EntryPointDispatcher.runWithIntArray. The steps and outcomes follow the same order as
	 * dispatchMapInt.
	 */
	public static void dispatchMapMixed(Context ctx) throws Exception {
		
		int mId = 1;
		Integer eId = Config.get().entryPointIndex.get();
		
		// The last argument 1 matches mId, so Config sees this call as method 1 of class 1480.
		Config.get().updateContext(ctx, eId, classId, 1);
		
		// The two puts use different keys, so the map ends with 2 entries, each a pair of name
		// strings rather than the locals' values.
		Map<Object, Object> data = new HashMap<Object, Object>();
		String mapValRdgphqimetj = "StrRsytcbtufsr";
		long mapKeyNbfrftcgxee = 6722983608995346459L;
		data.put("mapValRdgphqimetj", "mapKeyNbfrftcgxee");
		boolean mapValQcmvqmpumub = false;
		String mapKeyHwuaxmpvedk = "StrLlonbibrzla";
		data.put("mapValQcmvqmpumub", "mapKeyHwuaxmpvedk");
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// With mId 1 the prefix reads Class001480.method001.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		
		// Third and last checkpoint. Past it, only the exit check, the early-return check and
		// forwarding remain.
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
			// Same class id as the other methods but method id 1, so this choice is looked up
			// separately from the one in dispatchMapInt.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.amber.flow.paths.steps.core.EntryPointRouter.dispatchPath0(ctx);
					return;
				}
				case 1 : {
					generated.harbor.flow.stage.path.node.EntryPointDispatcher.runWithIntArray(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			// A failure in either target ends here and is not rethrown, so the caller still sees a
			// normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 2; path 0 goes to RouteHandler.handleRouteZero and path 1 to
	 * PathDispatcher.runSecondRoute.
	 */
	public static void dispatchSetInts(Context ctx) throws Exception {
		
		int mId = 2;
		Integer eId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, eId, classId, 2);
		
		// The ints are boxed to Integer on add. 786 and 393 differ, so the set holds 2 elements;
		// equal values would leave only 1.
		Set<Object> data = new HashSet<Object>();
		int valIzkvxxanmys = 786;
		data.add(valIzkvxxanmys);
		int valUctkgcmqkgc = 393;
		data.add(valUctkgcmqkgc);
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Prefix here is Class001480.method002.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			// Raising the hit count first means the count includes this throw even though the
			// method exits on the next line.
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
			// Path choice for (1480, 2); a value outside 0 and 1 means no downstream call.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.routes.core.service.logic.impl.RouteHandler.handleRouteZero(ctx);
					return;
				}
				case 1 : {
					generated.hgwdf.cnpuj.orckb.icxej.sammo.PathDispatcher.runSecondRoute(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 3; path 0 goes to EntryPointDispatcher.dispatchEntryPoint2 and path 1 to
	 * dispatchFlagSet on another class named EntryDispatcher.
	 */
	public static void dispatchSetLongString(Context ctx) throws Exception {
		
		int mId = 3;
		Integer eId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, eId, classId, 3);
		
		// Holds one boxed Long and one String. Elements of different types never compare equal, so
		// the set has 2 entries.
		Set<Object> data = new HashSet<Object>();
		long valTrrelondvdi = 2023747250531145910L;
		data.add(valTrrelondvdi);
		String valNrgnlbumplv = "StrAlnnghvfygo";
		data.add(valNrgnlbumplv);
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Prefix here is Class001480.method003.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		
		// Exit comes after all three checkpoints, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path choice for (1480, 3) among 2 options.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint2(ctx);
					return;
				}
				case 1 : {
					// The fully qualified name is needed because that class shares the simple name
					// EntryDispatcher with this one.
					generated.dispatch.flow2.EntryDispatcher.dispatchFlagSet(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			// Same handling as in every method here: log at error level if allowed, then fall
			// through to the final return.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 4; path 0 goes to EntryPointDispatcher.runEntryRoute3 and path 1 to
	 * EntryPointRouter.routeEntry008.
	 */
	public static void dispatchMapIntBool(Context ctx) throws Exception {
		
		int mId = 4;
		Integer eId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, eId, classId, 4);
		
		// Two puts with distinct string keys give 2 entries. The int 630, the booleans and the
		// other string stay in locals only.
		Map<Object, Object> data = new HashMap<Object, Object>();
		int mapValKnjnbofenuc = 630;
		boolean mapKeyTymndrpfcbc = true;
		data.put("mapValKnjnbofenuc", "mapKeyTymndrpfcbc");
		boolean mapValRjszqpiicnq = false;
		String mapKeyOpebaaditck = "StrBpquhwzjuri";
		data.put("mapValRjszqpiicnq", "mapKeyOpebaaditck");
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Prefix here is Class001480.method004.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		// Only the step number differs between the three checkpoints; each calls shouldFireEvent
		// with the same ctx.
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
		
		// Returning here also skips getStickyPath, so no path lookup happens for this call.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path choice for (1480, 4) among 2 options.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.alpha.entry.routes.sticky.core.EntryPointDispatcher.runEntryRoute3(ctx);
					return;
				}
				case 1 : {
					generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry008(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 5; path 0 goes to FlowDispatcher.runLongArrayFlow and path 1 to
	 * EntryPointDispatcher.runRouteZero.
	 */
	public static void dispatchSetLongBool(Context ctx) throws Exception {
		
		int mId = 5;
		Integer eId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, eId, classId, 5);
		
		// Holds a boxed Long and a boxed Boolean, so 2 elements.
		Set<Object> data = new HashSet<Object>();
		long valRpzpngvgwkb = 3672185536282312341L;
		data.add(valRpzpngvgwkb);
		boolean valGmccxkiqnon = false;
		data.add(valGmccxkiqnon);
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Prefix here is Class001480.method005.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
		
		// A true result ends the process with status 0, which reads as success to whatever started
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// Path choice for (1480, 5) among 2 options.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher.runLongArrayFlow(ctx);
					return;
				}
				case 1 : {
					generated.routing.entry.flow.stage.dispatch.EntryPointDispatcher.runRouteZero(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			// The last argument e carries the stack trace of the downstream failure into the log.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 6; path 0 goes to EntryPointDispatcher.runIntRoute and path 1 to
	 * EntryPointDispatcher.dispatchSix, two classes with the same simple name in different
	 * packages.
	 */
	public static void dispatchSetBool(Context ctx) throws Exception {
		
		int mId = 6;
		Integer eId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, eId, classId, 6);
		
		// A single boxed Boolean true, so the set has 1 element.
		Set<Object> data = new HashSet<Object>();
		boolean valOcwgboeaunl = true;
		data.add(valOcwgboeaunl);
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Prefix here is Class001480.method006.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			// Path choice for (1480, 6) among 2 options.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.urqln.grenf.cmtoy.chymk.lxhpl.EntryPointDispatcher.runIntRoute(ctx);
					return;
				}
				case 1 : {
					// Like every target, it gets the same ctx, which still carries this method's
					// updateContext values and instructionIndex 3.
					generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchSix(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 7; path 0 goes to EntryPointDispatcher.runPathOne and path 1 to
	 * ProbeDispatcher.runBoolPairSetProbe.
	 */
	public static void dispatchArray(Context ctx) throws Exception {
		
		int mId = 7;
		Integer eId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, eId, classId, 7);
		
		// Length 8: index 0 gets a fixed string and the loop fills indices 1 through 7. The loop
		// bound must stay equal to the length, or the last write throws
		// ArrayIndexOutOfBoundsException.
		Object[] data = new Object[8];
		String valUyopvjzmtgt = "StrJhtntzzclsb";
		data[0] = valUyopvjzmtgt;
		for (int i = 1; i < 8; i++) {
			// Seven calls to nextInt(1000) on Config's random source run on every call that
			// reaches this point, before any log or checkpoint step.
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Prefix here is Class001480.method007.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			// Path choice for (1480, 7) among 2 options.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathOne(ctx);
					return;
				}
				case 1 : {
					generated.probe.chain.link.step.dispatch3.ProbeDispatcher.runBoolPairSetProbe(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 8; path 0 goes to EntryPointDispatcher.dispatchStringList and path 1 to
	 * StickyPathDispatcher.dispatchMapRoute.
	 */
	public static void dispatchSetStringLong(Context ctx) throws Exception {
		
		int mId = 8;
		Integer eId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, eId, classId, 8);
		
		// One String and one boxed Long, so 2 elements.
		Set<Object> data = new HashSet<Object>();
		String valDumhvzoalif = "StrElohkekbnxc";
		data.add(valDumhvzoalif);
		long valQxyjqlxmpzt = 3762205081030258426L;
		data.add(valQxyjqlxmpzt);
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Prefix here is Class001480.method008.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			// Path choice for (1480, 8) among 2 options.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchStringList(ctx);
					return;
				}
				case 1 : {
					generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchMapRoute(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Method id 9, the highest in this class; path 0 goes to EntryHandlerSierra.dispatchPath0 and
	 * path 1 to EntryPointDispatcher.runNinthRoute.
	 */
	public static void dispatchSetLong(Context ctx) throws Exception {
		
		int mId = 9;
		Integer eId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(ctx, eId, classId, 9);
		
		// A single boxed negative Long, so the set has 1 element.
		Set<Object> data = new HashSet<Object>();
		long valFkffsnqcsih = -6395961761740509020L;
		data.add(valFkffsnqcsih);
		String logTime = dateFormat.format(new Date());
		long logMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Prefix here is Class001480.method009.
			logger.info("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
				" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class" + String.format("%06d", classId) + ".method" + String.format("%03d", mId) + 
					" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logTime,
					System.currentTimeMillis(),
					ctx.framesDepth,
					ctx.lastSpotPrecentage);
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
			// Path choice for (1480, 9) among 2 options; as in the other methods, a value other
			// than 0 or 1 skips forwarding.
			int dispatchPathId = Config.get().getStickyPath(classId, mId, 2);
			switch (dispatchPathId) {
				case 0 : {
					generated.harbor.quay.berth.crane.hook.EntryHandlerSierra.dispatchPath0(ctx);
					return;
				}
				case 1 : {
					generated.entry.gateway.routing.tables.points.EntryPointDispatcher.runNinthRoute(ctx);
					return;
				}
			}
		}
		catch(Exception e) {
			// Only downstream failures reach this point. Checkpoint exceptions were thrown before
			// the try began.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always returns here, after a caught failure or an unmatched path id.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
