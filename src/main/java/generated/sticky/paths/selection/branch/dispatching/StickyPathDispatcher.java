/*
 * Ten static steps each tag a shared Context with class 1726 and a method number, optionally log
 * the call, then pass three numbered checkpoints where Config may throw a BullshifierException.
 * After the checkpoints, Config may end the process or cut the step short. Otherwise
 * Config.get().getStickyPath picks index 0 or 1, and the step forwards the same context to one of
 * two other dispatch methods. Exceptions raised before the try block, including checkpoint ones,
 * reach the caller. Exceptions from the forwarded call are caught and only logged.
 */
package generated.sticky.paths.selection.branch.dispatching;

import generated.routing.core.flow.paths.impl.RoutingDispatcher;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.sticky.dispatch.chain.steps.core.StickyDispatcher;
import generated.routing.flow.core.dispatch.routes.RouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every member is static, so the logger, class number and formatter are
 * shared by every caller and thread.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Class number passed to getStickyPath in each step. The same 1726 also appears as a literal
	 * in each updateContext call and, zero-padded to six digits, as Class001726 in each log
	 * message, so a change here must be repeated in those places to stay consistent.
	 */
	public static final int classId = 1726;
	
	/**
	 * Formats the call timestamp for the log lines: date, time to the second, then a numeric zone
	 * offset such as +0100 written directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0: builds a two-entry map, runs the common sequence, then forwards to
	 * ProbeDispatcher.runTrueFlagSetCheck on path 0 or DecoyFlowRouter.runStageTwo on path 1.
	 */
	public static void dispatchMixedMap(Context context ) throws Exception
	{
		// methodId must match the fourth argument to updateContext and the number in the log text;
		// 0 here corresponds to method000.
		int methodId = 0;
		
		// The entry-point index is read on each call and handed to updateContext with class 1726
		// and this step's number. This happens before the checkpoints, so the context they receive
		// already identifies this step.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 0);
		
		// Two put calls with distinct string keys leave the map with two string-to-string entries.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		long mapValLong = 5028431783987404448L;
		String mapKeyString = "StrPwhiansiege";
		root.put("mapValJrcofmxmjax", "mapKeyVurrihyqkfo");
		String mapValString = "StrVsreefiyqaz";
		int mapKeyInt = 802;
		root.put("mapValVzdftfcquvi", "mapKeyMxmqyxcbaob");
		
		// The timestamp is formatted once and reused by both the info and warn lines, while the
		// millis placeholder calls System.currentTimeMillis again for each line.
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write neither, either or both lines.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 // Each checkpoint block sets instructionIndex first, so shouldFireEvent, incHitsCount
			 // and build receive a context naming checkpoint 1, 2 or 3. The throw happens outside
			 // the try below, so the caller gets the exception.
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		// Reached only after all three checkpoints passed; System.exit(0) ends the whole JVM, not
		// just this step.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the sticky-path dispatch but still counts as normal completion for
		// the caller.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				// The 2 passed here matches the two cases below. A returned value outside 0..1
				// matches no case, so nothing is forwarded and the method simply finishes.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.probes.ProbeDispatcher.runTrueFlagSetCheck(context); 
					break;
			case 1:
				generated.decoy.flow.step.node.core.DecoyFlowRouter.runStageTwo(context); 
				break;
				}
		}
		catch (Exception e)
		{
			// The exception is swallowed whether or not error logging is enabled, so a failing
			// target never propagates out of this step.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message prefix.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			// Three placeholders get four arguments, so SLF4J treats the trailing exception as the
			// throwable and logs its stack trace instead of formatting it into the text.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 1: builds a two-slot array with false in slot 0 and a random number in slot 1, then
	 * forwards to EntryPointProbes.runMapProbe or EntryDispatcher.dispatchMapEntries.
	 */
	public static void dispatchRandomArrayBoolean(Context context ) throws Exception
	{
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The fourth argument 1 equals methodId, and the log text below names the same step
		// method001.
		Config.get().updateContext(context, entryPointNum, 1726, 1);
		
		Object[] root = new Object[2];
		root[0] = false;
		// The loop starts at 1 to keep the fixed value in slot 0; with length 2 it runs once,
		// storing a boxed Integer from nextInt(1000) in slot 1.
		for(int i = 1; i < 2; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		// Exit is checked before the run-away check, so when both would hold, the process ends
		// rather than returning.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				// Index 0 goes to EntryPointProbes.runMapProbe and index 1 to
				// EntryDispatcher.dispatchMapEntries; both receive the context updated above.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.probes.entrypoints.runner.EntryPointProbes.runMapProbe(context); 
					break;
			case 1:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 2: builds a linked list of a long and an int, then forwards to ActionOneA.dispatchStep4
	 * or to runPathSix on another class named StickyPathDispatcher.
	 */
	public static void dispatchLinkedListLong(Context context ) throws Exception
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 2);
		
		// List order follows the add calls: index 0 holds the boxed Long, index 1 the boxed
		// Integer 487.
		List<Object> root = new LinkedList<Object>(); 
		long longValue = -3445927634313427466L;
		root.add(longValue);
		int intValue = 487;
		root.add(intValue);
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 // Only the first checkpoint whose shouldFireEvent returns true throws; the later
			 // checkpoints in that call are never reached.
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.entrypoint.dispatch20.ActionOneA.dispatchStep4(context); 
					break;
			case 1:
				// This target is fully qualified because the simple name StickyPathDispatcher
				// would resolve to this class itself, which has no runPathSix.
				generated.ash.flow.path.step.node.StickyPathDispatcher.runPathSix(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 3: fills a seven-slot array with a fixed string and six random numbers, then forwards
	 * to ArrayRoutineTargetB.dispatchFlagList or RouteDispatcher.runRouteAlpha.
	 */
	public static void dispatchRandomArrayString(Context context ) throws Exception
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 3);
		
		Object[] root = new Object[7];
		String strValue = "StrAtvaiomxfuq";
		root[0] = strValue;
		// Indices 1 through 6 are filled, so each call takes six values from the object getRandom
		// returns.
		for(int i = 1; i < 7; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.array.routine.target.flow.stage.ArrayRoutineTargetB.dispatchFlagList(context); 
					break;
			case 1:
				// RouteDispatcher is imported at the top, so this is the one target in this step
				// written with a short name.
				RouteDispatcher.runRouteAlpha(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 4: puts one long into a hash set, then forwards to EntryPointRouter.runIntMapRoute or
	 * EntryPointDispatcher.dispatchLinkedListEntry.
	 */
	public static void dispatchHashSetLong(Context context ) throws Exception
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 4);
		
		// A single add on an empty set leaves it holding exactly one boxed Long.
		Set<Object> root = new HashSet<Object>(); 
		long longValue = 4658809373466567837L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 // Checkpoint numbering restarts at 1 in every step; which step is running comes from
			 // updateContext, not from instructionIndex.
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				// The path is looked up with the pair (1726, 4), which differs from the pairs the
				// other nine steps pass.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.routing.entry.points.sticky.router.EntryPointRouter.runIntMapRoute(context); 
					break;
			case 1:
				generated.entrypoints.flow.path.step.node.EntryPointDispatcher.dispatchLinkedListEntry(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 5: builds a one-element linked list, then forwards to dispatchFifth or dispatchStage02,
	 * which live in two different classes named EntryPointDispatcher.
	 */
	public static void dispatchLinkedListSingle(Context context ) throws Exception
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 5);
		
		List<Object> root = new LinkedList<Object>(); 
		long longValue = -444349949722752557L;
		root.add(longValue);
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					// Both targets share the simple name EntryPointDispatcher in different
					// packages, so each call spells out its full package.
					generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFifth(context); 
					break;
			case 1:
				generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage02(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 6: builds a three-slot array of a string and two random numbers, then forwards to
	 * dispatchPath4 or StickyDispatcher.runIntegerSetDispatch.
	 */
	public static void dispatchRandomArrayTriple(Context context ) throws Exception
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 6);
		
		Object[] root = new Object[3];
		String strValue = "StrEnpqaflvgxj";
		root[0] = strValue;
		// The bound 3 equals the array length, giving two draws, one for slot 1 and one for slot
		// 2.
		for(int i = 1; i < 3; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here happens after updateContext, so the caller's context still names class
		// 1726, method 6.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath4(context); 
					break;
			case 1:
				StickyDispatcher.runIntegerSetDispatch(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 7: builds an eleven-slot array led by true, then forwards to
	 * EntryDispatcher.runStringMapStep or ArchiveHandler.runIntSetRoute.
	 */
	public static void dispatchBooleanArrayEleven(Context context ) throws Exception
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 7);
		
		Object[] root = new Object[11];
		root[0] = true;
		// Runs ten times for i = 1..10, while slot 0 keeps the autoboxed Boolean true.
		for(int i = 1; i < 11; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The placeholders fill in order: formatted date, current millis, context.framesDepth,
			// then context.lastSpotPrecentage, with this step tagged method007.
			logger.info("Class001726.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.tundra.core.flow.step.node.EntryDispatcher.runStringMapStep(context); 
					break;
			case 1:
				ArchiveHandler.runIntSetRoute(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 8: builds a seven-slot array led by true, then forwards to
	 * EntryDispatcher.dispatchBooleanArray10 or RoutingDispatcher.dispatchRoute7.
	 */
	public static void dispatchBooleanArraySeven(Context context ) throws Exception
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 8);
		
		Object[] root = new Object[7];
		root[0] = true;
		for(int i = 1; i < 7; i++) 
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				// Any Exception from the chosen target, checked or unchecked, is caught by the
				// clause below; an Error is not an Exception and still propagates.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.entrypoints.dispatch.EntryDispatcher.dispatchBooleanArray10(context); 
					break;
			case 1:
				RoutingDispatcher.dispatchRoute7(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	/**
	 * Step 9: builds a two-entry string map, then forwards to runStep0 or dispatchArray, which
	 * live in two EntryPointDispatcher classes from different packages.
	 */
	public static void dispatchMapWithBoolean(Context context ) throws Exception
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1726, 9);
		
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		String mapValString = "StrVdpxqjxwtrn";
		int mapKeyInt = 299;
		root.put("mapValPhjwahawtrp", "mapKeyHrdmbvloems");
		long mapValLong = 7488090329899559349L;
		boolean mapKeyBool = false;
		// The second put uses a new key, so nothing is overwritten and the map holds two entries.
		root.put("mapValQzddmfqlvbw", "mapKeyAhlxonfdloq");
		
		String date = dateFormat.format(new Date());
		
		long realDate = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001726.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001726.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		 {
			 context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 2;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		 {
			 context.instructionIndex = 3;
		 	if (Config.get().shouldFireEvent(context))
		 	{
		 		BullshifierException.incHitsCount(context);
		 		throw BullshifierException.build(context);
		 	}
		}
		
		// The exit and early-return checks in this last step behave exactly as in step 0, and they
		// come after its three checkpoints.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try {
				// The lookup uses (1726, 9); index 0 reaches runStep0, 1 reaches dispatchArray,
				// and any other value forwards nothing.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
				switch (methodToCall) {
					case 0:
					generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep0(context); 
					break;
			case 1:
				generated.entry.branch.twig.leaf.node.EntryPointDispatcher.dispatchArray(context); 
				break;
				}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	
}
