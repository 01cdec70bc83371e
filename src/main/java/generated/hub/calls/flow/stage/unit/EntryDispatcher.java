/*
 * Runs ten steps that share one layout, each reached by a static call with a shared Context. Each
 * step stamps the context with this class id and its own method id, may log, then checks three
 * numbered points where Config can decide to throw a BullshifierException. It then checks whether
 * Config wants the process ended or the step cut short. Otherwise it asks Config for a sticky path
 * index and hands the same context to one of two steps in other classes. Exceptions from that
 * forwarded call are caught and at most logged, while exceptions from the three checkpoints go to
 * the caller.
 */
package generated.hub.calls.flow.stage.unit;

import generated.anchor.beacon.canyon.delta.estuary.StickyRouteDispatcher;
import generated.probe.flow.graph.node.unit.ProbeRunner;
import generated.alpha.core.flow.stage.step.RouteDispatcher;
import generated.tasks.app.core.service.impl.TaskDispatcher;
import generated.stickyrouting.call.graph.path.node.StickyRouter;
import generated.faults.scenarios.injection.dispatch.core.FaultScenarioDispatcher;
import generated.dispatch10.StickyPathDispatcher;
import generated.slots.dispatch.methods.routing.core.MethodDispatcher;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.stages.flow.core.route.step.StageDispatcher;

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
 * Holds no instance state: every step is static and reads or writes only the passed Context, the
 * shared Config singleton and the static fields below.
 */
public class EntryDispatcher {
	
	/**
	 * One logger shared by all ten steps, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each step's methodId to updateContext and getStickyPath. The log texts spell out
	 * the padded form 000647 by hand, so changing this value leaves the messages showing the old
	 * number.
	 */
	public static final int classId = 647;
	/**
	 * A single formatter shared by all steps. The pattern puts the zone offset straight after the
	 * seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 0 forwards either to slot 009 of the slots MethodDispatcher or to dispatchLongSet in
	 * the flow2 EntryDispatcher, which is a different class from this one despite the shared name.
	 */
	public static void runStep000(Context context) throws Exception{
		int methodId = 0;

		// The entry point index is read from Config, not from the context, so each step records
		// the entry point Config holds at the moment it runs.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This has to run before any call that takes the context. Otherwise the logging and event
		// checks below would see the previous step's class and method ids.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> localSet = new HashSet<>();
		localSet.add(-3310751825397670482L);
		localSet.add(-8985629299060394684L);

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		// Info and warn are decided separately by Config, so a call can write both lines, one of
		// them, or neither. The millis value is read again at logging time, not taken from the
		// earlier timestamp.
		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3, and the context holds the current number
		// whenever shouldFireEvent or build receives it. If checkpoint 2 fires, for example, the
		// context still says 2 when the exception is built.
		context.instructionIndex = 1;

		// The hit count goes up before the exception is built, so whatever build records already
		// includes this hit.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			// The throw sits outside the try block further down, so it leaves the step and reaches
			// the caller without being logged here.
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

		// Exits the JVM with status 0. This happens after all three checkpoints have passed and
		// before any forwarding, so nothing later in this step runs.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// An early return with no forwarding: the call chain ends at this step, and the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a branch index given this class, this method and the number of
			// choices, 2. Each case below returns at once after its call.
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			// No default case. Any index other than 0 or 1 skips both calls, and control falls
			// through to the final return with nothing forwarded.
			switch (nextCallId) {
			
				case 0: generated.slots.dispatch.methods.routing.core.MethodDispatcher.dispatchSlot009(context); return;

				case 1: generated.dispatch.flow2.EntryDispatcher.dispatchLongSet(context); return;

			}

		} catch (Exception exception) {

			// Reached only when the forwarded call throws. The exception is logged or not,
			// depending on Config, and is never rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties fill the three placeholders. A property that is not set
				// comes back as null and is printed as such.
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable after all placeholders are filled as the
				// exception to log, so the stack trace is written along with the three names.
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 1 has the same layout as step 0. Its two choices are
	 * StickyPathDispatcher.dispatchRoutine08 and RouteDispatcher.runFirstRoute, both named through
	 * imports.
	 */
	public static void runStep001(Context context) throws Exception{
		int methodId = 1;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps methodId 1, so getStickyPath below is asked for this step's own branch and not
		// step 0's.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object,Object> localMap = new HashMap<>();
		String localString = "StrRtbmzmjjsoy";
		int localInt = 57;
		localMap.put("mapValTlworwashey", "mapKeySqfjgobovjt");
		long localLong = 4437786263399239341L;
		boolean localBoolean = true;
		localMap.put("mapValGkkaufnexhr", "mapKeySmkbkxqoguz");

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The three checkpoints are consulted one after another. Each one draws a separate
		// decision from Config, so any of them can throw on a given call.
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Uses the same two-way query as the other steps. Only the methodId argument differs,
			// so each step can get its own index from Config.
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				case 0: StickyPathDispatcher.dispatchRoutine08(context); return;

				case 1: RouteDispatcher.runFirstRoute(context); return;

			}

		} catch (Exception exception) {

			// The logging here depends only on Config's error decision for this context. Which of
			// the two targets threw makes no difference.
			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 2 chooses between ProbeRunner.runTaggedStringList and dispatchPath007 on an
	 * EntryPointDispatcher written with its full package name.
	 */
	public static void runStep002(Context context) throws Exception{
		int methodId = 2;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Sets methodId 2 in the context before any logging check or event check reads it.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> localList = new LinkedList<>();
		localList.add(Boolean.valueOf(false));

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// If Config cuts the step short here, neither the probe runner nor the entry point
		// dispatcher is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 goes to the imported ProbeRunner and index 1 to the fully named class. Any
			// other value forwards nothing.
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				// The return right after each call keeps control from falling through to the next
				// case.
				case 0: ProbeRunner.runTaggedStringList(context); return;

				case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath007(context); return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 3 forwards to TaskDispatcher.buildKeyValueMap or to runHashSetBoolTask in the
	 * dispatch14 EntryPointDispatcher.
	 */
	public static void runStep003(Context context) throws Exception{
		int methodId = 3;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Identifies this call as method 3 of class 647 in the shared context.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object,Object> localPerson = new HashMap<>();
		long localLong = 9109126160797974547L;
		int localInt = 808;
		localPerson.put("mapValIbiclicuijr", "mapKeySsbqvlldyxy");

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// If the first checkpoint fires, the hit count goes up and the step ends before
		// checkpoints 2 and 3 are ever consulted.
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		// A run-away result returns with no logging. Only failures of the forwarded call reach the
		// error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The same query as in the other steps, made with method id 3.
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				// TaskDispatcher is imported, but it is named in full here. Both forms resolve to
				// the same class.
				case 0: generated.tasks.app.core.service.impl.TaskDispatcher.buildKeyValueMap(context); return;

				case 1: generated.dispatch14.flow.path.step.node.EntryPointDispatcher.runHashSetBoolTask(context); return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 4 chooses between dispatchRouteSeven in the gateway EntryPointDispatcher and
	 * runIntMapEntry in another class named EntryDispatcher, given with its full package name.
	 */
	public static void runStep004(Context context) throws Exception{
		int methodId = 4;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Records method 4 for the checks that follow.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> localSet = new HashSet<>();
		int localInt = 824;
		localSet.add(localInt);

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				case 0: generated.gateway.entry.routes.dispatch.points.EntryPointDispatcher.dispatchRouteSeven(context); return;

				// The full package name is needed here because this class is also called
				// EntryDispatcher. The short name would resolve to this class instead.
				case 1: generated.entry.core.flow.path.dispatch.EntryDispatcher.runIntMapEntry(context); return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 5 forwards to dispatchSixth in the branch-node EntryDispatcher or to
	 * FaultScenarioDispatcher.dispatchMapLongs.
	 */
	public static void runStep005(Context context) throws Exception{
		int methodId = 5;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Stamps method 5 into the context so that both the events and the branch choice are tied
		// to this step.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> localList = new LinkedList<>();
		String localString = "StrXulpjmzzkas";
		localList.add(localString);
		String nextString = "StrFvpqiesrzzm";
		localList.add(nextString);

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The branch index for method 5. A failure in either target is caught by the handler
			// below, not passed to the caller.
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				case 0: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSixth(context); return;

				// FaultScenarioDispatcher is named through its import, while case 0 spells out its
				// package.
				case 1: FaultScenarioDispatcher.dispatchMapLongs(context); return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 6 chooses between dispatchStep004 in the unit000111 EntryDispatcher and runLongArray in
	 * an EntryPointRouter from a different package than the imported one.
	 */
	public static void runStep006(Context context) throws Exception{
		int methodId = 6;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Sets method 6 before the logging and event checks take the context.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Set<Object> localSet = new HashSet<>();
		String localString = "StrDloojmswfyr";
		localSet.add(localString);

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				case 0: generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep004(context); return;

				// The full name here points to a different EntryPointRouter from the imported one
				// that step 7 uses.
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 7 first fills a nine-slot array and then runs the shared layout. It forwards to
	 * StickyRouter.routeThirdEntry or to the imported EntryPointRouter.runRoute3.
	 */
	public static void runStep007(Context context) throws Exception{
		int methodId = 7;

		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, classId, methodId);

		// Slot 0 is fixed at 493, and the loop fills slots 1 through 8, which makes nine values in
		// total.
		Object[] localObject = new Object[9];
		localObject[0] = 493;
		for (int i = 1; i < 9; ++i) {
			Config.get();
			// nextInt(1000) gives 0 to 999, so each of the eight random slots holds a value in
			// that range, drawn from the shared Random that Config provides.
			localObject[i] = Config.getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks for method 7's branch. Index 0 goes to StickyRouter and index 1 goes to the
			// imported EntryPointRouter.
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				case 0: StickyRouter.routeThirdEntry(context); return;

				// This resolves to the imported router in the router.chain.step.path.unit package,
				// not the one named in full in step 6.
				case 1: EntryPointRouter.runRoute3(context); return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 8 calls dispatchEighth on one of two classes. Both methods share that name but sit in
	 * different packages, so each is written out in full.
	 */
	public static void runStep008(Context context) throws Exception{
		int methodId = 8;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Tags the context with method 8 before the first use of it.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		Map<Object,Object> localMap = new HashMap<>();
		int localInt = 265;
		boolean localBoolean = true;
		localMap.put("mapValMzzbvasaqdk", "mapKeyVryokuyythn");

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 picks the branch-node EntryDispatcher, which step 5 also uses for its index
			// 0, and index 1 picks the node.step EntryPointDispatcher.
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				case 0: generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchEighth(context); return;

				case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchEighth(context); return;

			}

		} catch (Exception exception) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	/**
	 * Step 9 ends the class. It forwards to StageDispatcher.runStage8 or to
	 * StickyRouteDispatcher.dispatchRoute3, both imported.
	 */
	public static void runStep009(Context context) throws Exception{
		int methodId = 9;

		Integer entryPointId = Config.get().entryPointIndex.get();
		// Records method 9 in the context for the checks and the branch choice that follow.
		Config.get().updateContext(context, entryPointId, classId, methodId);

		List<Object> localList = new LinkedList<>();
		long localLong = -6101539989165207230L;
		localList.add(localLong);

		String dateString = dateFormat.format(new Date());
		Long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))  {
			logger.info("Class000647.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))  {
			logger.warn("Class000647.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Checked here only after the three checkpoints have all passed without throwing. The call
		// takes no context, so the decision does not depend on this step.
		if (Config.get().shouldSuicide())  {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Method 9's two-way branch. An index outside 0 to 1 ends the step without forwarding.
			int nextCallId = Config.get().getStickyPath(classId, methodId, 2);

			switch (nextCallId) {
			
				// StageDispatcher is reached only from this step in this class, and only when the
				// index is 0.
				case 0: StageDispatcher.runStage8(context); return;

				case 1: StickyRouteDispatcher.dispatchRoute3(context); return;

			}

		} catch (Exception exception) {

			// Follows the same error policy as the other steps: the failure is logged only if
			// Config allows it, and the step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverPropName = System.getProperty("takipi.server.name");
				String nameProp = System.getProperty("takipi.name");
				String appNameprop = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverPropName, nameProp, appNameprop, exception);
			}

		} 

		if (Boolean.parseBoolean("true")) return; 
	}
		
	
}
