/*
 * Ten static entry methods share one fixed sequence, each labelled by its own method id under
 * class id 414. Each one first updates the shared Context for this class and method. It then
 * builds a short-lived parameter collection, may log at info and warn level, and passes three
 * numbered checkpoints where Config may have it throw a BullshifierException to the caller. After
 * that, Config can end the process or make the method return early. Otherwise Config.getStickyPath
 * picks one of two static methods in other classes, and the same Context is passed on; exceptions
 * from that call are caught and logged, not rethrown.
 */
package generated.entry.core.flow.stage.unit;

import generated.sticky.flow.path.step.node.StickyDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.module1233.core.paths.flow.steps.PathDispatcher;
import generated.probe.scenario.flow.stage.hop.EntryProbe;
import generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher;
import generated.tasks.core.flow.dispatch.impl.TaskDispatcher;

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
 * Every member is static, so callers never create an instance; the Context argument carries all
 * per-run state between these methods and their targets.
 */
public class EntryDispatcher {

	/**
	 * One logger serves all ten methods; whether any line is actually written is decided by Config
	 * for the current context, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);

	/**
	 * Passed with each method's methodId to updateContext and getStickyPath; the log text
	 * hard-codes "Class000414", so changing this value without the strings makes logs and context
	 * disagree.
	 */
	public static final int classId = 414;
	/**
	 * The trailing Z in the pattern formats the zone as a numeric offset such as +0100; one
	 * instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0: after the checkpoints, sticky key 0 goes to
	 * ArrayProbeSecondTarget.dispatchPathZero and key 1 goes to EntryPointRouter.guardedDispatchJ.
	 */
	public static void runArrayBoolSeed(Context context) throws Exception {
		
		// Must stay equal to the "method000" suffix in the log text and distinct from the other
		// nine ids, because it is handed with classId to updateContext and getStickyPath.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints so that the shouldWriteLog and shouldFireEvent
		// decisions, and any exception built from the context, all read a context already updated
		// for class 414, method 0.
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// Slot 0 keeps false; the loop starts at index 1, so slots 1 and 2 each receive a
		// nextInt(1000) draw, for example {false, 412, 87}.
		Object params[] = {false,0,0};
		for (int i = 1; i < 3; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The timestamp is formatted once and reused by both log lines, while millis is read again
		// inside each logging call, so the two figures can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so one invocation may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Each checkpoint sets instructionIndex before asking Config, so the decision and the
			// exception both see which point is current; if point 2 fires, the exception is built
			// with index 2 and point 3 is never reached.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the counter already
				// includes the throw that follows.
				BullshifierException.incHitsCount(context);
				// This throw is outside the try below, so it is not caught or logged here and
				// reaches the caller directly.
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
		
		// System.exit(0) stops the whole JVM with status 0; neither the dispatch below nor any
		// code in the callers runs after it.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the dispatch but is a normal return, so the caller sees success
		// rather than an exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			
			// The third argument, 2, matches the two cases below; a key other than 0 or 1 matches
			// no case, so control drops past the switch and the method returns without
			// dispatching.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				// Each case returns right after its call, so on success control never reaches the
				// code after the try.
				generated.unit910.core.flow.step.node.ArrayProbeSecondTarget.dispatchPathZero(context);
				return;
					
				case 1:
				generated.harbor.flow.path.route.step.EntryPointRouter.guardedDispatchJ(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			// Any exception from getStickyPath or from the chosen target ends up here; it is
			// logged only when Config allows, and in both cases it is swallowed and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// These three properties may be unset; getProperty then returns null and SLF4J
				// prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names, and e, as the extra final argument, is
				// treated by SLF4J as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") evaluates to true, so every path reaching this point
		// returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 1: sticky key 0 goes to runIntSlotChain in the routing EntryPointDispatcher, and
	 * key 1 goes to PathDispatcher.dispatchSlot1.
	 */
	public static void runMapStringSeed(Context context) throws Exception {
		
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Because this comes first, the log and checkpoint decisions below see method id 1 rather
		// than the caller's id.
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// After the single put below, the map holds exactly one string-to-string entry; it is
		// local to this call.
		Map<Object,Object> params = new HashMap<> ();
	
		String key0 = "StrCdraugchkhq";
		boolean value0 = true;
		params.put("mapValHfhpptcfqwo", "mapKeyAfbsnkwzana");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// The three checkpoints run in order 1, 2, 3 and each throw leaves the method, so at
			// most one exception is raised per call.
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
		
		// Checked only after all three checkpoints have passed, so a call that threw never reaches
		// the exit.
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
			
			// The sticky key is requested under (414, 1); a value outside 0 and 1 skips both calls
			// and the method returns without dispatching.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				generated.chains.slots.seeds.entries.routing.EntryPointDispatcher.runIntSlotChain(context);
				return;
					
				case 1:
				PathDispatcher.dispatchSlot1(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			// Errors from the routed call are logged here instead of being rethrown, so method 1's
			// caller only ever sees the checkpoint exceptions from this method body.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 2: key 0 runs ProbeDispatcher.runLongList, and key 1 runs
	 * FlowProbe.runHashMapCheck.
	 */
	public static void runArrayIntSeed(Context context) throws Exception {
		
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// Eleven slots: slot 0 keeps 185 and the loop bound 11 fills slots 1 to 10, the last draw
		// landing in params[10].
		Object params[] = {185,0,0,0,0,0,0,0,0,0,0};
		for (int i = 1; i < 11; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// The index is written before each query so that an exception built at this point
			// carries 1; the same holds for 2 and 3 below.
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
		
		// The exit check follows the checkpoints and comes before the run-away check, so a process
		// exit takes priority over an early return.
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
			
			// Asked under (414, 2) with two choices, matching the two case labels.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				generated.probe.flow.step.node.core.ProbeDispatcher.runLongList(context);
				return;
					
				case 1:
				generated.nodes.probes.FlowProbe.runHashMapCheck(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			// Logging is skipped when Config declines, but the exception is still absorbed, so
			// this method completes normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 3: key 0 calls RouteTargetGolf.dispatchPath000, and key 1 calls runStep0 in the
	 * steps EntryPointDispatcher.
	 */
	public static void runArrayBoolTenSeed(Context context) throws Exception {
		
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// Ten slots with false at index 0; the loop runs i from 1 to 9, so nine random values are
		// written and the length stays 10.
		Object params[] = {false,0,0,0,0,0,0,0,0,0};
		for (int i = 1; i < 10; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Checkpoint 1 of method 3; a throw here leaves instructionIndex at 1 in the context
			// seen by the caller.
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Config.shouldRunAway receives the context, so an early return can depend on the state
		// set by updateContext above.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			
			// The key chosen for (414, 3) picks between the two targets below; other keys lead to
			// the return after the try.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				generated.golf.flow.path.step.node.RouteTargetGolf.dispatchPath000(context);
				return;
					
				case 1:
				generated.steps.entry.dispatch.flow.main.EntryPointDispatcher.runStep0(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 4: key 0 goes to processLongRecord in the payload EntryPointDispatcher, and key 1
	 * goes to dispatchPath7 in the group10 EntryPointDispatcher.
	 */
	public static void runListBoolSeed(Context context) throws Exception {
		
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// A LinkedList that ends with two Boolean.FALSE elements after the two adds, size 2.
		List<Object> params = new LinkedList<> ();
	
		boolean value0 = false;
		params.add(value0);
		boolean value1 = false;
		params.add(value1);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Same three-point sequence as the other methods, tagged with method id 4 through the
			// earlier updateContext call.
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
			
			// Requested under (414, 4); only 0 and 1 lead to a call.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongRecord(context);
				return;
					
				case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			// Exceptions thrown inside either target are caught here, after the target's own work
			// has already partly run.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 5: key 0 runs runRouteZero in the routes EntryPointDispatcher, and key 1 runs
	 * routeEntry000 in the entry EntryPointRouter.
	 */
	public static void runArrayBoolElevenSeed(Context context) throws Exception {
		
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// Eleven slots; index 0 stays false and indices 1 to 10 are overwritten with random ints,
		// so the array mixes one Boolean with ten Integers.
		Object params[] = {false,0,0,0,0,0,0,0,0,0,0};
		for (int i = 1; i < 11; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only when none of the three checkpoints fired.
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
			
			// The key for (414, 5) selects the route; an unexpected key means no route is called.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				generated.routes.core.flow.stage.unit.EntryPointDispatcher.runRouteZero(context);
				return;
					
				case 1:
				generated.entry.flow.unit.node.leaf.EntryPointRouter.routeEntry000(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 6: key 0 goes to StickyDispatcher.dispatchSix, and key 1 goes to routeSetMixed in
	 * the kestrel EntryDispatcher.
	 */
	public static void runMapBoolSeed(Context context) throws Exception {
		
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// One string-to-string entry is put below; the boolean locals declared beside it do not go
		// into the map.
		Map<Object,Object> params = new HashMap<> ();
	
		boolean key0 = true;
		boolean value0 = false;
		params.put("mapValCnorwikcjjd", "mapKeyOapxqguenns");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Checkpoint numbering restarts at 1 in every method, so the index is only meaningful
			// together with the class and method ids set earlier.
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
			
			// Under (414, 6), the two case labels cover the only keys that dispatch.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				StickyDispatcher.dispatchSix(context);
				return;
					
				case 1:
				generated.kestrel.flow.route.step.call.EntryDispatcher.routeSetMixed(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 7: key 0 runs TaskDispatcher.runBoolArrayTask, and key 1 runs
	 * EntryProbe.dispatchRoute8.
	 */
	public static void runListLongSeed(Context context) throws Exception {
		
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		List<Object> params = new LinkedList<> ();
	
		// Autoboxed to a Long when added, leaving a one-element list.
		long value0 = 846663681875551204L;
		params.add(value0);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Index 1 is set first; a later checkpoint overwrites it, so after a full pass the
			// context holds 3.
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
			
			// Selects between the task and probe targets for (414, 7).
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				TaskDispatcher.runBoolArrayTask(context);
				return;
					
				case 1:
				EntryProbe.dispatchRoute8(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			// The thrown exception is passed to the error call, so its stack trace reaches the
			// log; nothing is rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 8: key 0 calls StickyPathDispatcher.method000, and key 1 calls
	 * EntryDispatch.runSlot0.
	 */
	public static void runMapLongSeed(Context context) throws Exception {
		
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// Holds a single string-to-string entry after the put; the key0 and value0 locals are
		// separate from it.
		Map<Object,Object> params = new HashMap<> ();
	
		String key0 = "StrShqgtmibocw";
		long value0 = -4702985735614380711L;
		params.put("mapValIoniwfdghbg", "mapKeyNqvdahvdpio");
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// This method follows the same order as the others: context update, logging,
			// checkpoints, exit, run-away, then dispatch.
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
			
			// Requested under (414, 8); keys other than 0 and 1 end the method without a call.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				StickyPathDispatcher.method000(context);
				return;
					
				case 1:
				EntryDispatch.runSlot0(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	/**
	 * Method id 9: key 0 calls dispatchPath1 in the group10 EntryPointDispatcher, and key 1 calls
	 * ProbeDispatcher.probeStringSet.
	 */
	public static void runArrayLongSeed(Context context) throws Exception {
		
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId , methodId);
		
		// Slot 0 keeps its Long value, but the loop assigns nextInt results, which box to Integer,
		// so slots 1 to 9 end up holding Integer objects instead of the initial Long zeros.
		Object params[] = {4286443003828183466L,0L,0L,0L,0L,0L,0L,0L,0L,0L};
		for (int i = 1; i< 10; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000414.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000414.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
			// Checkpoints for method 9 match the others; a throw at any point bypasses the catch
			// block below.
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
			
			// Under (414, 9), key 0 or 1 picks the target; anything else falls through to the
			// final return.
			int stickyKey = Config.get().getStickyPath(classId,methodId,2);
			
			switch(stickyKey)
			{
				
				case 0:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath1(context);
				return;
					
				case 1:
				generated.probe.ProbeDispatcher.probeStringSet(context);
				return;
					
			}
		}
		catch(Exception e)
		{
			// Read at logging time, so changes to these system properties during a run show up in
			// later error lines.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

}
