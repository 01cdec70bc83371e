package generated.harbor.lantern.meadow.orchard.quarry;

import generated.dispatch.flow.chain.link.node.PathDispatcher;
import generated.request.app.logic.flow.node.RequestDispatcher;
import generated.scenario.app.core.flow.impl.ScenarioRunner;
import generated.methodrouting.core.calls.flow.steps.MethodRouter;
import generated.entry.app.logic.steps.impl.EntryDispatcher;
import generated.entrystep.core.flow.steps.impl.EntryStepDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.chain.module.core.node.unit.ChainDispatcher;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;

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
 * Ten static entry points share one shape: set context, build a throwaway collection, optionally
 * log, pass three event checkpoints, then route to one of two next hops chosen by a sticky path.
 * Each method's randomDeep (0 to 9) is its slot within classId 1703.
 */
public class StickyPathDispatcher2 {

	/**
	 * All ten methods log through this one logger, so a line is written only when both the
	 * matching shouldWriteLog* check returns true and this logger's own level allows that
	 * severity.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher2.class);


	/**
	 * The log messages spell this value into their text as Class001703, so a change here must also
	 * be carried into every message string or the logs will name the wrong class.
	 */
	public static final int classId = 1703;
	

	/**
	 * SimpleDateFormat is not thread-safe, and this instance is shared by every method and every
	 * thread that calls them. Concurrent format calls can garble the timestamp text that is
	 * logged.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runLongKeyMap(Context context) throws Exception {		

		// Each method uses a distinct value from 0 to 9 and passes it, together with classId, to
		// both updateContext and getStickyPath.
		int randomDeep = 0;

		// This is read on every call rather than kept in a field, so each call records the entry
		// point index current at that moment.
		Integer ep_index = Config.get().entryPointIndex.get();

		// This must run before any shouldWrite*, shouldFireEvent or shouldRunAway check, since
		// each of those reads the context that this call fills with the entry point, class id and
		// depth.
		Config.get().updateContext(context, ep_index, classId, randomDeep);


		// The collection and locals built here are never read after this point. The puts store
		// fixed string pairs, not the numeric locals beside them.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = -8302796867188021251L;
		long firstMapKey = -4720244789027667274L;
		root.put("mapValYcvokakxqdm", "mapKeyCabecpufnxm");
		long secondMapValue = 5826614574836337347L;
		int secondMapKey = 817;
		root.put("mapValKazkqxfhaoo", "mapKeyDxyukdsmcsv");
		// The formatted time is taken once and reused by both log calls, while the millis field is
		// read again at each log call, so the two can differ slightly.
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			// The four array items fill the four {} placeholders in order. Reordering either the
			// array or the message text will mislabel the logged fields.
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			// The method number in this text must match randomDeep, for example depth 0 logs
			// method000 and depth 5 logs method005.
			logger.info("Class001703.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		// This check is independent of the INFO check above, so one call can write both an info
		// line and a warn line carrying the same timestamp text.
		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

		}


		// instructionIndex records which checkpoint was reached. It is set before each
		// shouldFireEvent, so a thrown exception carries the index of the check that fired it (1,
		// 2 or 3).
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count is raised before the exception is built, so the count includes this
			// event even though control then leaves the method.
			BullshifierException.incHitsCount(context);

			// These throws sit outside the try below, so they propagate to the caller and are not
			// caught and logged here.
			throw BullshifierException.build(context);
		}

		// Each checkpoint is a fresh shouldFireEvent call made after the index is updated, so
		// passing check 1 does not exempt checks 2 and 3.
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

		// This ends the whole JVM with status 0 and skips everything after it, including the
		// routing.
		if (Config.get().shouldSuicide())
		{
			// Unlike the other checks, shouldSuicide is called without the context, so the index
			// and depth set above play no part in it.
			System.exit(0);
		}

		// An early return here skips routing entirely, but it is not an error, so nothing is
		// logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		// Only exceptions raised inside this try, by getStickyPath or by the next hop, are caught,
		// and only those of type Exception. An Error thrown by a hop is not caught and passes
		// straight to the caller.
		try {

			// The last argument, 2, matches the two switch cases. A value outside 0..1 matches no
			// case, so nothing is called and the method returns normally.
			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				// The same context object is handed on, so whatever the next hop writes into it is
				// what shouldWriteLogError reads in the catch below.
				ScenarioRunner.runListScenario(context);
			}
			break;				

			case 1:
			{
				EntryStepDispatcher.runStepSeven(context);
			}
			break;
			}

			// On success this returns from inside the try, so the code after the catch only runs
			// when routing threw.
			return;
		}
		catch (Exception e) {
			// When this returns false, the caught exception is dropped without any output and the
			// method still returns normally, so a caller sees a failed route and a completed one
			// the same way.
			if (Config.get().shouldWriteLogError(context))
			{
				// These system properties may be unset, in which case getProperty returns null and
				// the log shows "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// SLF4J treats a trailing Throwable as the exception, not as a fourth placeholder
				// value, so the stack trace is logged after the three name fields.
				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		// This is always true, so the method returns here. It is reached only after a caught
		// exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runLongKeyMap, at depth 1. The two routes are CallChainNode.runNodeNine and a
	 * dispatcher of the same simple name in another package.
	 */
	public static void runRandomArraySeven(Context context) throws Exception {		

		int randomDeep = 1;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		Object[] root = new Object[7];
		String firstValue = "StrXccqlqxqtbv";
		root[0] = firstValue;
		// Slot 0 holds a fixed string and slots 1..6 hold random ints in 0..999. The loop starts
		// at 1 so the string is not overwritten.
		for (int i=1; i<7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				EntryPointRouter.runLongArray(context);
			}
			break;				

			case 1:
			{
				// The class is fully qualified because its simple name matches this class. Without
				// the package, the call would resolve to this file's own class.
				generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute6(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow at depth 2. It routes to EntryPointDispatcher.runEntryPointFour or
	 * EventChainRunner.runChainFive.
	 */
	public static void runLongSet(Context context) throws Exception {		

		int randomDeep = 2;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		Set<Object> root = new HashSet<Object>();
		long setValue = 4273354921373114263L;
		root.add(setValue);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				// Several classes named EntryPointDispatcher are called from this file and none is
				// imported, so each call needs its package to pick the intended one.
				generated.entry.core.flow.path.node.EntryPointDispatcher.runEntryPointFour(context);
			}
			break;				

			case 1:
			{
				ChainDispatcher.runChainFive(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow at depth 3. It routes to PathDispatcher.runPathFour or
	 * EntryDispatcher.executeStepSeven.
	 */
	public static void runBooleanSet(Context context) throws Exception {		

		int randomDeep = 3;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		Set<Object> root = new HashSet<Object>();
		boolean setValue = false;
		root.add(setValue);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				PathDispatcher.runPathFour(context);
			}
			break;				

			case 1:
			{
				EntryDispatcher.executeStepSeven(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow at depth 4. Both routes are named by their full class path.
	 */
	public static void runBooleanList(Context context) throws Exception {		

		int randomDeep = 4;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		List<Object> root = new LinkedList<Object>();
		boolean listValue = false;
		root.add(listValue);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				// The simple name EntryPointRouter resolves to the class imported at the top, so
				// this router from another package can only be reached through its full name.
				generated.routing.flow.paths.steps.nodes.EntryPointRouter.routeListWithTrueAlt(context);
			}
			break;				

			case 1:
			{
				generated.route.flow.chain.hop.node.RouteDispatcher.runRouteSeven(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow at depth 5. The array has 10 slots: one fixed string and nine random ints in
	 * 0..999.
	 */
	public static void runRandomArrayTen(Context context) throws Exception {		

		int randomDeep = 5;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		Object[] root = new Object[10];
		String firstValue = "StrClwfvgfrsch";
		root[0] = firstValue;
		// The loop bound must equal the array length of 10. A larger bound throws
		// ArrayIndexOutOfBoundsException before any checkpoint runs, and a smaller one leaves the
		// last slots null.
		for (int i=1; i<10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				// This EntryPointRouter comes from a package other than the imported one, so
				// dropping the prefix would silently call the imported class instead.
				generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute009(context);
			}
			break;				

			case 1:
			{
				// A different class with this same simple name is called here, so the package
				// prefix is required.
				generated.sticky.flow.calls.hops.nodes.StickyPathDispatcher.runStringMapTask(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow at depth 6. The array has 2 slots, so the loop runs once, for i = 1 only.
	 */
	public static void runRandomArrayTwo(Context context) throws Exception {		

		int randomDeep = 6;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		Object[] root = new Object[2];
		String firstValue = "StrVnzmsrmbebw";
		root[0] = firstValue;
		for (int i=1; i<2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				// The two routes here are two different EntryPointDispatcher classes. A simple
				// name could point at only one of them, and only through an import, so both are
				// fully qualified.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
			}
			break;				

			case 1:
			{
				generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryZero(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow at depth 7. It routes to StepExecutor.executeStepFour or a fully qualified
	 * EntryPointRouter.
	 */
	public static void runStringMap(Context context) throws Exception {		

		int randomDeep = 7;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 535;
		int firstMapKey = 418;
		root.put("mapValToaunnchlmu", "mapKeyCwokxzhtkjd");
		String secondMapValue = "StrMjhboqkonww";
		int secondMapKey = 976;
		root.put("mapValRgizklnucov", "mapKeyGjiyzcqhxto");
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				FlowDispatcher.executeStepFour(context);
			}
			break;				

			case 1:
			{
				// This is the same class as the imported EntryPointRouter and the same method that
				// runRandomArraySeven calls on route 0, so here the package prefix does not change
				// which method runs.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow at depth 8. The set gets two distinct elements, Boolean false and a Long, so its
	 * size is 2.
	 */
	public static void runMixedSet(Context context) throws Exception {		

		int randomDeep = 8;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		Set<Object> root = new HashSet<Object>();
		boolean firstSetValue = false;
		root.add(firstSetValue);
		long secondSetValue = -3904482953752168091L;
		root.add(secondSetValue);
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				// RequestDispatcher is imported, so this simple name refers to the class in the
				// request package.
				RequestDispatcher.runEntry3(context);
			}
			break;				

			case 1:
			{
				// This is another class with this file's simple name, so it is fully qualified to
				// avoid self-reference.
				generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath3(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow at depth 9, the last slot. It routes to MethodRouter.dispatchStringLongList or a
	 * fully qualified EntryPointRouter.
	 */
	public static void runStringMapSimple(Context context) throws Exception {		

		int randomDeep = 9;

		Integer ep_index = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep_index, classId, randomDeep);


		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 380;
		String mapKey = "StrXwlusaqojza";
		root.put("mapValNxaksjwuypc", "mapKeyBshdvqwsqse");
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context))
		{

			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};
			logger.info("Class001703.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			Object[] arrayToLog = new Object[] {timeAsString, System.currentTimeMillis(), 
					context.framesDepth,context.lastSpotPrecentage};

			logger.warn("Class001703.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					arrayToLog);	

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

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try {

			int route_id = Config.get().getStickyPath(classId,randomDeep,2);


			switch (route_id)
			{
			case 0:
			{
				MethodRouter.dispatchStringLongList(context);
			}
			break;				

			case 1:
			{
				// A third EntryPointRouter, distinct from both the imported one and the one in
				// runRandomArrayTen, so it too must keep its full package name.
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute0(context);
			}
			break;
			}

			return;
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, env, e);	
			}
		}


		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
