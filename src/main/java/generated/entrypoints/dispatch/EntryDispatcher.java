/*
 * Ten static entry methods run one shared sequence. Each registers itself on the shared Context
 * through Config.updateContext, builds a small local collection of fixed or random values, and may
 * log an info line and a warn line. It then passes three numbered checkpoints where Config may
 * make it throw a BullshifierException. After that Config may stop the JVM or make the method
 * return early; otherwise Config.getStickyPath picks one of two downstream methods in other
 * classes, each given the same Context. Exceptions from that downstream call are caught,
 * optionally logged with three system properties, and swallowed, while checkpoint exceptions reach
 * the caller.
 */
package generated.entrypoints.dispatch;

import generated.path.bravo.flow.calls.nodes.PathTargetBravo;
import generated.entry.routing.sticky.flow.steps.EntryPointRouter;
import generated.guarded.flow.sticky.path.core.GuardedDispatcher;
import generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher;
import generated.khale.cjagu.sbfmg.jitfr.cogqj.EntryPointProbes;
import generated.probe.probebase.probecore.probeflow.probeunit.ProbeDispatcher;
import generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher;
import generated.willow.core.flow.step.node.MethodDispatcher;
import generated.sticky.routing.junction.switchyard.signal.StickyRouter;
import generated.sticky.module.layer.group.unit.StickyDispatcher;
import generated.pathrunner.routing.paths.steps.impl.PathRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the dispatch methods on the class, and all of them
 * share the logger and the date format below.
 */
public class EntryDispatcher {
	/**
	 * Shared by every method; whether a line is written is also decided per call by the Config
	 * checks, not only by the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Holds the same number the methods pass as a literal to updateContext and getStickyPath;
	 * changing only this field leaves those calls on 1614.
	 */
	public static final int classId = 1614;
	/**
	 * The pattern renders local date and time to the second, followed by a numeric zone offset
	 * such as +0000; one instance is shared by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry with methodId 0: seeds a linked list with 455, then runs the shared sequence and
	 * forwards to one of two RouteDispatcher classes.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		// Index of this method within the class; it is the key passed to getStickyPath below and
		// matches the last argument of updateContext.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run first, because it records the entry point, class id and method index on the
		// context before any log, checkpoint or downstream call reads it.
		Config.get().updateContext(context, entryPointNum, 1614, 0);
		// The list holds one Integer, 455, autoboxed on add; it is built before the checkpoints,
		// so it exists even when a checkpoint throws.
		List<Object> root = new java.util.LinkedList<>();
		int intValue = 455;
		root.add(intValue);
		// Formatted once and reused by both log lines, so info and warn show the same timestamp,
		// while the millis argument is read again at each logging call.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call may write neither, either
		// or both lines; stack depth and previous fail rate come from the context.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		// Set before each check so the context holds the number of the checkpoint reached, 1 to 3,
		// when a check fires and the exception is built from the context.
		context.instructionIndex = 1;
		// When the check is true, the hit count is raised first and then the built exception is
		// thrown; this is outside the try below, so it reaches the caller instead of being
		// swallowed.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		// System.exit(0) stops the JVM with status 0, so neither the dispatch nor any code in the
		// caller runs afterwards.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This early return skips the downstream call but, unlike the checkpoints, ends the method
		// normally.
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			// Only 0 and 1 have cases; any other returned value matches none, so control leaves
			// the try and reaches the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					// Written with its full package name because a different class with the simple
					// name RouteDispatcher is called in case 1, and Java cannot import two classes
					// with one simple name.
					generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteZero(context);
					// Each case returns right after its call, so a successful dispatch never
					// reaches the code after the try.
					return;
				case 1: 
					generated.junction.routing.paths.steps.flow.RouteDispatcher.runArrayWithText(context);
					return;
			}
		}
		catch(Exception e){
			// Only exceptions from getStickyPath or the chosen downstream method arrive here;
			// after the optional log the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty gives null for any of these three names that is not set, and
				// the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		// Parses to true, so this always returns; it is also the last statement, so the method
		// ends here either way.
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 1: builds a four-slot array holding a fixed string and random numbers,
	 * then dispatches to EntryPointRouter or StickyRouteDispatcher.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 1);
		Object[] root = new Object[4];
		String stringValue = "StrDhwyukupdku";
		root[0] = stringValue;
		// Fills slots 1 to 3 with nextInt(1000) from Config's random source; slot 0 keeps the
		// string, so no slot of the four is left null.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in every method, the run-away check follows the exit check, so exit wins when both
		// would be true.
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			// Passing methodId 1 keeps this lookup key distinct from the first method's; the
			// returned index again selects case 0 or 1.
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					EntryPointRouter.dispatchStep0(context);
					return;
				case 1: 
					StickyRouteDispatcher.dispatchRandomIntArray(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 2: adds two distinct long constants to a hash set, so it holds two
	 * elements, then dispatches to one of two EntryPointDispatcher classes.
	 */
	public static void dispatchLongPairSet(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 2);
		Set<Object> root = new java.util.HashSet<>();
		// The L suffix is required because both constants lie outside the int range.
		long longValue = -2972255473338407241L;
		root.add(longValue);
		long longValue1 = 6830310187742862798L;
		root.add(longValue1);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					// Both targets share the simple name EntryPointDispatcher, so each is written
					// with its full package name.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFirst(context);
					return;
				case 1: 
					generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchSetEntry(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 3: puts two string pairs into a hash map, then dispatches to the atlas
	 * EntryPointDispatcher or to PathTargetBravo.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 3);
		Map<Object, Object> root = new java.util.HashMap<>();
		long mapLongValue = 2728291974610200531L;
		boolean mapBoolKey = false;
		// The first string is the key and the second the value; the two keys differ, so after both
		// puts the map holds two entries.
		root.put("mapValQrktgmwfyhr","mapKeyDvkuvlqorzh");
		String mapStringValue = "StrKbexrzxxsxc";
		int mapIntKey = 385;
		root.put("mapValKyonhwfyxep","mapKeyOhygwjszbuk");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchMixedSet(context);
					return;
				case 1: 
					PathTargetBravo.runPath0(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 4: builds a hash set with one long, then dispatches to StickyDispatcher
	 * or GuardedDispatcher, both reached through imports.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 4);
		Set<Object> root = new java.util.HashSet<>();
		long longValue = -5021229303033516257L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					StickyDispatcher.dispatchPath02(context);
					return;
				case 1: 
					GuardedDispatcher.runGuardedDispatch0(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 5: builds a five-slot array starting with false, then dispatches to
	 * StickyPathDispatcher or to another class named EntryDispatcher.
	 */
	public static void dispatchBooleanArray5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 5);
		Object[] root = new Object[5];
		boolean boolValue = false;
		root[0] = boolValue;
		// The loop bound equals the array length 5, so slots 1 to 4 get random values; changing
		// one without the other leaves null slots or overruns the array.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					StickyPathDispatcher.runWithLongRandomArray(context);
					return;
				case 1: 
					// This class is itself named EntryDispatcher, so the full package name is
					// needed to reach the other class rather than this one.
					generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep005(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 6: the same pattern with a ten-slot array starting with true,
	 * dispatching to MethodDispatcher or a further EntryDispatcher.
	 */
	public static void dispatchBooleanArray10(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 6);
		Object[] root = new Object[10];
		boolean boolValue = true;
		root[0] = boolValue;
		// Nine iterations, i from 1 to 9, fill every slot after index 0.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					MethodDispatcher.dispatchRouteNine(context);
					return;
				case 1: 
					// The full name is needed for the same reason as the other EntryDispatcher
					// target: the simple name resolves to this class.
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute1(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 7: builds a hash set with one long, then dispatches to PathRunner or
	 * StickyRouter.
	 */
	public static void dispatchLongSetAlt(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 7);
		Set<Object> root = new java.util.HashSet<>();
		long longValue = 8260944884639021635L;
		root.add(longValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					PathRunner.runBooleanPath(context);
					return;
				case 1: 
					StickyRouter.runRoute7(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 8: builds a hash map with one string pair, then dispatches to
	 * ProbeDispatcher or to an EntryPointDispatcher reached by its full name.
	 */
	public static void dispatchBooleanIntMap(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 8);
		Map<Object, Object> root = new java.util.HashMap<>();
		boolean mapBoolValue = true;
		int mapIntKey = 536;
		// Only this pair is inserted, so the map holds a single entry.
		root.put("mapValOtemxhxxwjb","mapKeyCtmzsikkfyq");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					ProbeDispatcher.runLongMapProbe(context);
					return;
				case 1: 
					// The full name is used because classes named EntryPointDispatcher in several
					// packages are called from this class.
					generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runObjectArrayLongPath(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		if(Boolean.parseBoolean("true")) {return;}
	}
	/**
	 * Entry with methodId 9, the highest index here: builds a linked list holding 574, then
	 * dispatches to a further EntryDispatcher or to EntryPointProbes.
	 */
	public static void dispatchIntListAlt(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1614, 9);
		List<Object> root = new java.util.LinkedList<>();
		int intValue = 574;
		root.add(intValue);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class001614.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class001614.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {return;}
		try{
			// Like the other nine lookups, it passes the literal 1614 and this method's own index,
			// so each method keeps a separate key.
			int methodToCall = Config.get().getStickyPath(1614, methodId, 2);
			switch (methodToCall) {
				case 0: 
					// Another class named EntryDispatcher, so only the full package name avoids
					// resolving to this class.
					generated.entry.flow.route.stage.step.EntryDispatcher.runArrayBoolFill(context);
					return;
				case 1: 
					EntryPointProbes.runProbeSeven(context);
					return;
			}
		}
		catch(Exception e){
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			//ignore all exception here
		}
		// The same always-true return that closes every method in this class.
		if(Boolean.parseBoolean("true")) {return;}
	}
}
