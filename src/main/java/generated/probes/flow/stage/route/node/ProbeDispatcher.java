/*
 * Ten static node methods of a call graph each take a shared Context, tag it with this class id
 * and their own method id, and build a small local collection. Each then runs one fixed sequence:
 * optional info and warn logging, three numbered spots where Config may raise a counted exception,
 * a Config-decided process exit or early return, and finally a hop into one of two other
 * dispatchers picked by Config.getStickyPath. Exceptions raised at the three spots leave the
 * method. Any Exception coming back from the forwarded hop is caught and at most logged, so it
 * does not propagate past this node. Every decision comes from the Config singleton, and the same
 * Context object is updated in place and handed down the chain.
 */
package generated.probes.flow.stage.route.node;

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

// Each method may log, throw, exit or forward to the next node picked by the sticky path.
public class ProbeDispatcher {
	
	/**
	 * Shared SLF4J logger for every method here; all info, warn and error output is gated by a
	 * Config check before it reaches this logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);

	/**
	 * Identifies this class to Config: it is passed with each methodId to updateContext and
	 * getStickyPath, and it appears zero-padded to six digits, as 001289, in the log message tags.
	 */
	public static final int classId = 1289;
	/**
	 * The pattern renders local date and time followed by the zone offset in RFC 822 form, such as
	 * +0000; every method formats the current time with this one shared instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Node with methodId 0: fills a three-slot array, runs the shared log, throw, exit and forward
	 * sequence, and forwards to one of two route dispatchers.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception 
	{
		// Pairs with classId in the log tag as method000 and keys the sticky-path choice further
		// down.
		int methodId = 0;
		
		// The entry point index and this node's class and method ids go into the context before
		// anything else, so the later Config checks and any exception built from the context see
		// this node's identity.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] objectArray = new Object[3];
		// Slot 0 takes this fixed value; the loop starts at 1 so it is not overwritten, and the
		// remaining two slots each get nextInt(1000), a value from 0 to 999.
		final int firstElement = 545;
		objectArray[0] = firstElement;
		for (int i = 1; i < objectArray.length; ++i)
		{
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date string is taken once here, while the millis in the log lines are read again at
		// logging time, so the two can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		// Info and warn are decided separately, so one call can emit both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders are filled in order: formatted time, current millis, the context's
			// frame depth, then the previous spot percentage it carries.
			logger.info("Class001289.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three spots sets instructionIndex before asking Config, so the context shows
		// which spot is current when the decision is made and when the exception is built;
		// reaching the throw at index 2, for example, means spot 1 did not fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count includes this
			// event even though the throw leaves the method at once.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller instead of
			// being logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three spots pass; System.exit(0) ends the whole JVM with status
		// 0, so no caller's catch block or later code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips forwarding, and the caller carries on as if this node had
		// finished normally.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// The third argument 2 is the number of choices and matches cases 0 and 1; a returned
			// value outside them matches no case, so nothing is forwarded and the method simply
			// returns.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute2(context);
				break;
			case 1:
				generated.entryroutes.chaos.flow.path.route.EntryRouteDispatcher.runRouteEight(context);
				break;
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error such as StackOverflowError
			// from a deep chain still propagates; a caught exception is at most logged and then
			// dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of these three properties is null when unset, and SLF4J then prints null in
				// its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; the trailing exception has no
				// placeholder, so SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 1: builds a one-element list, then runs the same sequence and forwards to
	 * one of two dispatchers.
	 */
	public static void runLinkedListProbe(Context context) throws Exception 
	{
		int methodId = 1;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Must run before the log and event checks, because they all receive this context and this
		// call is what tags it with methodId 1.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// After the add below, the list holds exactly one String element.
		List<Object> queue = new LinkedList<Object>();
		final String listEntry = "StrBitkkgxowop";
		queue.add(listEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Tagged method001 from methodId 1; the context fields are read at logging time, after
			// updateContext has set them.
			logger.info("Class001289.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is assigned before shouldFireEvent, so an event that fires here is recorded
		// against spot 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context, so the exit decision does not depend on which node or
		// spot is current.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// Config chooses from classId 1289 and methodId 1; result 0 goes to runLongSetDispatch
			// and result 1 goes to routeStringMap.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypoint.core.flow.path.step.EntryPointDispatcher.runLongSetDispatch(context);
				break;
			case 1:
				generated.routes.core.flow.calls.impl.RouteDispatcher.routeStringMap(context);
				break;
			}
		} catch (Exception e) {
			// Whether this node logs a caught failure is again a Config decision made from the
			// context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 2: puts one entry into a hash map and forwards to one of two classes that
	 * both expose dispatchEighth.
	 */
	public static void runMapProbeSingle(Context context) throws Exception 
	{
		int methodId = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> mapObj = new HashMap<Object,Object>();
		final int mapValue = 239;
		final String mapKey = "StrNqnjghttyvy";
		// The map gets a single String key with a String value, so its size after this line is 1.
		mapObj.put("mapValSmzikvalrdb", "mapKeyAbhfagsfrui");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001289.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// At most one exception is thrown per call, because the first spot that fires leaves the
		// method and the later ones are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Reached only when no spot fired and the process did not exit.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// Both targets share the method name dispatchEighth but live in different classes; the
			// value 0 or 1 picks the class.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context);
				break;
			case 1:
				generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 3: puts two String entries into a hash map, then runs the shared sequence
	 * and forwards to one of two dispatchers.
	 */
	public static void runMapProbePair(Context context) throws Exception 
	{
		int methodId = 3;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> mapObj = new HashMap<Object,Object>();
		final long firstMapValue = 2150183745044160193L;
		final int firstMapKey = 626;
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the first value and leave only one.
		mapObj.put("mapValEmbdajloumx", "mapKeyBjqtvmhaiot");
		final long secondMapValue = -5636882269515550641L;
		final int secondMapKey = 350;
		mapObj.put("mapValJxxhcikzydj", "mapKeyHczumgkcmew");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001289.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit check comes before the run-away check, so when both would be true the process
		// ends, and shouldRunAway is never called.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// Result 0 calls dispatchBoolSet and result 1 calls dispatchStep03; each callee gets
			// the same context object this method updated.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.route.dispatch.EntryDispatcher.dispatchBoolSet(context);
				break;
			case 1:
				generated.entry.core.flow.stage.dispatch.EntryPointDispatcher.dispatchStep03(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 4: keeps an Integer and a String in one hash set and forwards to an
	 * int-array path or a long-array path.
	 */
	public static void runSetProbeMixed(Context context) throws Exception 
	{
		int methodId = 4;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> setObj = new HashSet<Object>();
		final int intEntry = 935;
		// The int is autoboxed to Integer; it never equals the String added next, so the set ends
		// with two elements.
		setObj.add(intEntry);
		final String stringEntry = "StrVwpfcmnvzoz";
		setObj.add(stringEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001289.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The third spot is the last place this node throws; after it only exit, early return or
		// forwarding remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// methodId 4 keys the choice: 0 runs runIntArrayPath and 1 runs runLongArray.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher.runIntArrayPath(context);
				break;
			case 1:
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 5: builds a two-entry map, runs the shared sequence, and forwards to
	 * dispatchFourth or runArrayBooleanProbe.
	 */
	public static void runMapProbeBoolean(Context context) throws Exception 
	{
		int methodId = 5;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object,Object> mapObj = new HashMap<Object,Object>();
		final int firstMapValue = 758;
		final String firstMapKey = "StrBtetijlcwgg";
		// Two distinct String keys again give a map of size 2 once the second put below has run.
		mapObj.put("mapValPezjdysegdk", "mapKeyPwqdqhthqmo");
		final boolean secondMapValue = false;
		final long secondMapKey = -5973483598437750652L;
		mapObj.put("mapValDkjjidlumde", "mapKeyIkawatrtdfl");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001289.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// A sticky result of 0 calls dispatchFourth and 1 calls runArrayBooleanProbe; any
			// other value forwards nowhere.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchFourth(context);
				break;
			case 1:
				generated.probes.chain.stage.link.node.EntryPointDispatcher.runArrayBooleanProbe(context);
				break;
			}
		} catch (Exception e) {
			// The try covers only the forwarding switch, so this node's own throws above never
			// reach this catch.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 6: a six-slot array with a String in slot 0 and random Integers after it,
	 * then the shared sequence.
	 */
	public static void runArrayRandomProbe(Context context) throws Exception 
	{
		int methodId = 6;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] objectArray = new Object[6];
		final String firstElement = "StrBiijmsautzq";
		objectArray[0] = firstElement;
		// With length 6 the loop runs for i from 1 to 5, so five slots get values from 0 to 999
		// and slot 0 keeps its String.
		for (int i = 1; i < objectArray.length; ++i)
		{
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001289.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// Result 0 calls dispatchRouteOne and result 1 calls runEntry8.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.entry8.EntryDispatcher.dispatchRouteOne(context);
				break;
			case 1:
				generated.entry.core.flow.route.step.EntryPointDispatcher.runEntry8(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 7: a one-element Integer set, then the shared sequence, forwarding to
	 * dispatchFifth or dispatchLongStringList.
	 */
	public static void runSetProbeInt(Context context) throws Exception 
	{
		int methodId = 7;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> setObj = new HashSet<Object>();
		final int setEntry = 638;
		// After autoboxing, the set holds one Integer.
		setObj.add(setEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001289.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// The check is made only after the exit check, so it is reached only when the process is
		// still running.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// Result 0 goes to the router's dispatchFifth and result 1 goes to
			// dispatchLongStringList.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFifth(context);
				break;
			case 1:
				generated.entry.flow.stage.route.step.EntryPointDispatcher.dispatchLongStringList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 8, built like methodId 7 but with its own constant; it forwards to
	 * dispatchMapEntries or dispatchTenth.
	 */
	public static void runSetProbeSingle(Context context) throws Exception 
	{
		int methodId = 8;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> setObj = new HashSet<Object>();
		final int setEntry = 498;
		setObj.add(setEntry);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class001289.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// Result 0 calls dispatchMapEntries and result 1 calls dispatchTenth, both with this
			// context.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				break;
			case 1:
				generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Node with methodId 9, the highest id here: an eleven-slot array, the shared sequence, then
	 * forwarding to dispatchThird or dispatchStep2.
	 */
	public static void runArrayProbeLarge(Context context) throws Exception 
	{
		int methodId = 9;
		
		Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] objectArray = new Object[11];
		final int firstElement = 584;
		objectArray[0] = firstElement;
		// For length 11 the loop fills slots 1 through 10, so ten random values from 0 to 999
		// follow the fixed first element.
		for (int i = 1; i < objectArray.length; ++i)
		{
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Logged as method009, which is methodId 9 padded to three digits, under the class tag
			// 001289.
			logger.info("Class001289.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class001289.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit here, with status 0, happens only after all three spots at indexes 1, 2 and 3 have
		// passed without firing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
	
		try 
		{
			// Result 0 selects the dispatchThird target and result 1 selects dispatchStep2.
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchThird(context);
				break;
			case 1:
				generated.entry.call.path.step.node.EntryDispatcher.dispatchStep2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Logs the three property values and the caught exception, then the method goes on
				// to return normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
}
