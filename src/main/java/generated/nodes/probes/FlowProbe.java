/*
 * Ten static methods, each acting as one numbered node in a call graph that passes a Context
 * object along. Each method first records class 1800 and its own method number in the context,
 * then builds a small local collection and writes info and warn log lines when Config allows. Next
 * it passes three checkpoints where Config may raise an exception built from the context. Config
 * may also end the JVM or stop the method early. Otherwise Config picks one of two dispatch
 * targets in other packages, and the method calls it with the same context. Exceptions from the
 * dispatched call are logged and swallowed, while exceptions from the checkpoints propagate to the
 * caller.
 */
package generated.nodes.probes;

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
 * All members are static, so every method shares the logger, the class number and the one date
 * formatter below.
 */
public class FlowProbe {

	/**
	 * Shared by all ten methods. In the error path, the exception is passed after three
	 * placeholders as an extra argument, and SLF4J logs it as the throwable with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(FlowProbe.class);
	/**
	 * Class number passed to getStickyPath together with each methodId. The updateContext calls
	 * repeat it as the literal 1800, so changing this field alone would put the two out of step.
	 */
	public static final int classId = 1800;
	/**
	 * Formats the call time as year-month-day, then 24-hour time, then the zone offset in RFC 822
	 * form such as +0200. One instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method 0 builds a two-entry HashMap of string pairs and runs the shared probe sequence.
	 * Unless it is stopped, it dispatches to one of two targets chosen by getStickyPath.
	 */
	public static void runHashMapCheck(Context context) throws Exception
	{
		// Must equal the last argument to updateContext below, because it is also the method key
		// for getStickyPath. A mismatch would record one method number in the context but choose
		// the path under another.
		int methodId = 0;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Runs first so the context carries this class and method number before any log line,
		// checkpoint or dispatched call reads it.
		Config.get().updateContext(context, entryPointNumber, 1800, 0);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrFdrdzktamnq";
		boolean firstKey = true;
		// HashMap.put takes the key first, so each of the two entries is keyed by the first string
		// in its call. The local values declared around these lines are not stored in the map.
		root.put("mapValWsjgeehwecw", "mapKeyGkejaknfhzx");
		long secondValue = 8396048114479313084L;
		long secondKey = 4080214925751652712L;
		root.put("mapValMoojqrhfhje", "mapKeyHopjdtamghz");
		// Formatted once and reused by both the info and warn lines, so both report the same
		// wall-clock text.
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are gated by separate Config checks, so one call may write neither line,
		// either one, or both. The message reports the stack depth and the previous spot
		// percentage taken from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number in context.instructionIndex, so an exception
		// built from the context at that point carries 1, 2 or 3.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			// The hit count is raised before build, so it includes this event. The throw sits
			// outside the try below, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer ends the whole JVM with status 0, so nothing after this line runs, and
		// neither does anything in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch, and the method completes normally without an exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Two candidate paths are offered for this class and method number. Case 0 and case 1
			// each dispatch; any other value leaves the switch without a call.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					// Each case returns right after its call, so only one target runs per
					// invocation and control never falls into the next case.
					generated.cobalt.dolphin.easel.fable.gable.EntryDispatcher.dispatchIntMapEntry(context);
					return;
				case 1:
					generated.cases.batch.route.step.dispatch.CaseBatch4830.dispatchMapRoot(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 1 builds a HashSet holding one Long, then follows the same sequence. Path 0 goes to
	 * runRoute2 and path 1 to dispatchMixedArrayRoot.
	 */
	public static void runHashSetLongCheck(Context context) throws Exception
	{
		// Key 1 is used for both updateContext and getStickyPath; the two must stay equal.
		int methodId = 1;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1800, 1);
		Set<Object> root = new HashSet<Object>();
		long longValue = -4298287453941574871L;
		// The primitive is autoboxed to a Long, so the set holds exactly one element.
		root.add(longValue);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as method 0: the index is stored, then Config is asked. A throw
		// here propagates, because the try begins further down.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 when Config says so, ahead of the early-return check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Path 0 or 1 for class 1800, method 1; other values skip dispatch.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute2(context);
					return;
				case 1:
					generated.entrypoint.core.impl.flow.step.EntryPointDispatcher.dispatchMixedArrayRoot(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 2 builds a HashSet of a Boolean and a Long, then dispatches to dispatchPath7 or
	 * dispatchPath002.
	 */
	public static void runHashSetBoolLongCheck(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1800, 2);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// A Boolean and a Long are never equal, so after both adds the set has size 2.
		root.add(boolValue);
		long longValue = 4442619007066546805L;
		root.add(longValue);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint numbers 1 to 3 are written before each Config query, so a thrown exception
		// reflects the active checkpoint.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true result here ends the process; the run-away check and dispatch are never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// The choice is keyed by class 1800 and method 2.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath7(context);
					return;
				case 1:
					generated.dispatch.route.entry.point.chain.EntryPointDispatcher.dispatchPath002(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 3 builds a LinkedList holding a Long then a Boolean, in insertion order, then routes
	 * to dispatchMapEntries or dispatchStepThree.
	 */
	public static void runLinkedListLongBoolCheck(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Records method number 3 before logging, so the log gates and checkpoints see this
		// method's identity.
		Config.get().updateContext(context, entryPointNumber, 1800, 3);
		List<Object> root = new LinkedList<Object>();
		long longValue = -7810770067381028143L;
		root.add(longValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Three checkpoints in a fixed order. An exception from checkpoint 1 means checkpoints 2
		// and 3 were never evaluated.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Early exit without dispatch and without an exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Method 3's path choice; only 0 and 1 lead to a call.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
					return;
				case 1:
					generated.routing.entry.points.core.router.EntryPointRouter.dispatchStepThree(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 4 builds a two-entry HashMap keyed by string literals, then dispatches to
	 * dispatchMapEntry or runStepZero.
	 */
	public static void runHashMapIntCheck(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1800, 4);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 393;
		boolean firstKey = true;
		// The first argument is the key. Both keys differ, so the map ends with two entries.
		root.put("mapValQauirmcyykd", "mapKeyWnqdgunoxzy");
		long secondValue = -3846448047455738423L;
		String secondKey = "StrSqjspbilenp";
		root.put("mapValIjowjzwhnps", "mapKeyWxhxwgbhdqa");
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As in the other methods, setting the instruction index must precede each shouldFireEvent
		// call.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Path for class 1800, method 4.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.entry.dispatch.flow.path.core.EntryDispatcher.dispatchMapEntry(context);
					return;
				case 1:
					generated.oak.birch.cedar.maple.willow.StepDispatcher.runStepZero(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 5 builds a LinkedList with a String then a Boolean, then dispatches to dispatchSecond
	 * or dispatchOne.
	 */
	public static void runLinkedListStringCheck(Context context) throws Exception
	{
		// Key 5 is shared by updateContext and getStickyPath.
		int methodId = 5;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1800, 5);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrWosjdfrsdzc";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints throw before the try block, so these exceptions bypass the local error
		// logging.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer skips the dispatch below entirely.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Two options; a result outside 0 or 1 leaves the method without a call.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchSecond(context);
					return;
				case 1:
					generated.entry.dispatch.core.routing.base.EntryDispatch.dispatchOne(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 6 builds a HashSet of a String and a Long, then routes to dispatchEighthStep or
	 * dispatchFirst.
	 */
	public static void runHashSetStringLongCheck(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1800, 6);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrPygpynlgggf";
		root.add(stringValue);
		long longValue = 679790245218526213L;
		// The String and the Long are distinct objects, so the set holds 2 elements.
		root.add(longValue);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence: index 1, 2, 3, each followed by one Config query.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Process exit with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Method 6's path is requested with 2 options.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.entry.sticky.path.spot.node.EntryPointDispatcher.dispatchEighthStep(context);
					return;
				case 1:
					generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 7 fills a ten-slot Object array with one Boolean and nine random ints, then
	 * dispatches to runLongArray or runObjectArrayProbe.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1800, 7);
		// Slot 0 is set before the loop and slots 1 through 9 inside it, so all ten slots hold a
		// value before logging.
		Object[] root = new Object[10];
		boolean hardArr0 = true;
		root[0] = hardArr0;
		for(int i=1; i<10;i++)
		{
			// nextInt(1000) returns 0 to 999 inclusive, drawn from the Random object Config
			// returns. For example, nine draws might fill slots 1 to 9 with values such as 0, 512
			// and 999, autoboxed to Integer.
			int randomInt = Config.get().getRandom().nextInt(1000);
			root[i] = randomInt;
		}
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints run after the array is filled, so the random draws happen even when an
		// exception is thrown.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Path choice for class 1800, method 7.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.origin.sticky.path.flow.node.EntryPointDispatcher.runObjectArrayProbe(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 8 builds a LinkedList of two true Booleans, then dispatches to runPath0 or
	 * dispatchSlot001.
	 */
	public static void runLinkedListBoolPairCheck(Context context) throws Exception
	{
		int methodId = 8;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1800, 8);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		// A LinkedList keeps duplicates, so the list has size 2 even though both elements are
		// equal; a HashSet would keep only one.
		root.add(secondFlag);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3; a throw at any of them skips the exit, run-away and dispatch steps.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Normal return without a dispatch.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Two paths keyed by class 1800 and method 8.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.amber.flow.route.path.step.EntryPointDispatcher.runPath0(context);
					return;
				case 1:
					generated.harbor.bridge.anchor.gate.arch.EntryDispatcher.dispatchSlot001(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	/**
	 * Method 9 builds a LinkedList holding a String then an Integer, then routes to
	 * executeBooleanSetPath or dispatchStep1.
	 */
	public static void runLinkedListStringIntCheck(Context context) throws Exception
	{
		int methodId = 9;
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, 1800, 9);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrJkwtmjqhdeq";
		root.add(stringValue);
		int intValue = 570;
		// The int is autoboxed to Integer, so the list holds 2 elements in insertion order.
		root.add(intValue);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001800.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001800.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The last method follows the same checkpoint order: store the index, query Config, and
		// maybe count the hit and throw.
		context.instructionIndex = 1;
		boolean shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exits with status 0 when Config says so, before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			// Path for class 1800, method 9; only 0 and 1 dispatch.
			int decidePath = Config.get().getStickyPath(classId, methodId, 2);
			switch(decidePath)
			{
				case 0:
					generated.stickypath.core.runtime.stage.dispatch.StickyPathDispatcher.executeBooleanSetPath(context);
					return;
				case 1:
					generated.entrypoint.core.calls.steps.impl.StickyPathDispatcher.dispatchStep1(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, takipiDeploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	
	
}
