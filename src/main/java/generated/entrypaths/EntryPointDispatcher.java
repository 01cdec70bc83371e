/*
 * Ten static methods each stamp the shared Context with class id 1884 and their own method id,
 * then record a few fixed parameter values. Each then runs the same order of steps: optional info
 * and warn log lines, three numbered check points where a BullshifierException may be thrown, an
 * optional process exit, an optional early return, and finally a call into one of two downstream
 * methods picked by Config.getStickyPath. State passes only through the Context argument and the
 * object returned by Config.get(); the class itself has only static final fields. Exceptions from
 * the three check points leave the method, while exceptions from the downstream call are caught
 * and at most logged.
 */
package generated.entrypaths;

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

public class EntryPointDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Written into the Context by every method through updateContext and passed to getStickyPath.
   * The log text shows it zero-padded to six digits, so 1884 appears as Class001884.
   */
  public static final int classId = 1884;

  /**
   * Shared by all ten methods for the log timestamp. The pattern gives the date, a 24-hour time
   * and a numeric zone offset such as +0000 written directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 0 records a long and a string. Sticky path 0 leads to EntryPointRouter.runStage7,
   * and path 1 leads to a same-named EntryPointDispatcher in another package.
   */
  public static void runPathZero(Context context) throws Exception {

    int methodId = 0;

    // The entry point number is read with get() and passed along unchanged to updateContext.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must come first, because every later log and event check is handed this same context
    // and so sees this class id and method id.
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    /*
     * Param: Long longValue = 4610001587771881603
     * Param: String stringValue = "StrQludcouuiko"
     */

    List<Object> root = new LinkedList<Object>();

    // The L suffix is required because the literal is outside int range; it is autoboxed to Long
    // when added to the list.
    long longValue = 4610001587771881603L;
    root.add(longValue);
    String stringValue = "StrQludcouuiko";
    root.add(stringValue);

    // Formatted once, so the info and warn lines carry identical timestamp text.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	// Info and warn are decided separately, so a call can emit both lines, one or neither. The
	// method label method000 is methodId padded to three digits.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    // The index is set before each check, so an exception built at that point comes from a context
    // whose instructionIndex is 1, 2 or 3.
    context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context))
	{
		// The hit count is raised before building, so the count includes this throw. The exception
		// escapes the method because these checks sit outside the try block below.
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
		// System.exit(0) ends the whole JVM with status zero, so neither the run-away check nor
		// the downstream call is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    // Returning here skips the downstream call, so the chain of calls stops at this method without
    // any error.
    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      // The last argument 2 matches the two cases below. Any other returned value matches no case,
      // and then no downstream method is called.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          generated.group1626.core.flow.route.stage.EntryPointRouter.runStage7(context);
	        break;

        case 1:
          // This is fully qualified because the target shares this class's simple name; an
          // unqualified name would resolve to this class.
          generated.entrypoint.app.core.flow.step.EntryPointDispatcher.runIntPairSetCheck(context);
	        break;

	
      }
    } catch (Exception e) {
		// Exceptions from the downstream call stop here. With error logging off nothing records
		// them, and the method still returns normally. Errors are not Exceptions and still
		// propagate.
		if (Config.get().shouldWriteLogError(context))
		{
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The exception comes after the three placeholder arguments, so SLF4J logs it with its
		// stack trace. An unset system property prints as null.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}
    
    // Boolean.parseBoolean("true") is true, so this returns. As the last statement, the method
    // ends here either way.
    if (Boolean.parseBoolean("true")) {
      return;
	}

  }


  /**
   * Method id 1 records a boolean and an int and otherwise follows runPathZero's order. Path 0
   * goes to EntryDispatcher.runMixedSetChain and path 1 goes to FlowDispatcher.runStageThree.
   */
  public static void runPathOne(Context context) throws Exception {

    int methodId = 1;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    /*
     * Param: Boolean flagValue = true
     * Param: Integer intValue = 316
     */

    List<Object> root = new LinkedList<Object>();

    boolean flagValue = true;
    // The primitive is autoboxed to Boolean; the int on the next add becomes an Integer.
    root.add(flagValue);
    int intValue = 316;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		// The text reads Class001884.method001, matching classId 1884 and methodId 1.
		logger.info("Class001884.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This exit check runs only after all three event checks have passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      // The pair (1884, 1) identifies this call site to getStickyPath, distinct from the pairs the
      // other nine methods pass.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          generated.entrypoints5.core.flow.chain.steps.EntryDispatcher.runMixedSetChain(context);
	        break;

        case 1:
          generated.dispatch.flow.FlowDispatcher.runStageThree(context);
	        break;

	
      }
    } catch (Exception e) {
		// Only this downstream call is guarded. A throw from the check points above has already
		// left the method before the try starts.
		if (Config.get().shouldWriteLogError(context))
		{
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
   * Method id 2 fills a nine-slot array with one string and eight random ints, then dispatches to
   * EntryDispatcher.runPath003 on path 0 or ProbeDispatcher.dispatchRoute003 on path 1.
   */
  public static void runPathTwo(Context context) throws Exception {

    int methodId = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    /*
     * Param: String stringValue = "StrUjvuchcqoan"
     * Remaining slots: rand.nextInt(1000)
     */

    Object[] root = new Object[9];

    String stringValue = "StrUjvuchcqoan";
    root[0] = stringValue;
// The loop starts at 1 because slot 0 holds the string. For length 9 it runs eight times, and each
// pass stores an Integer from 0 to 999, since nextInt(1000) excludes 1000.
for (int i = 1; i < 9; ++i) {
// The result of Config.get() is discarded here; the numbers come from the static
// Config.getRandom().
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If the process exits here, the random array and log lines are the last work this call
		// did.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      // The array contents are not passed on; only the context reaches the chosen downstream
      // method.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          generated.harbor.dock.pier.quay.berth.EntryDispatcher.runPath003(context);
	        break;

        case 1:
          generated.probe.core.chain.path.node.ProbeDispatcher.dispatchRoute003(context);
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
    
    if (Boolean.parseBoolean("true")) {
      return;
	}

  }


  /**
   * Method id 3 records a string and an int. It dispatches to StickyPathDispatcher.routeSticky8 on
   * path 0, or to runRoutine006 of a same-named EntryPointDispatcher in another package on path 1.
   */
  public static void runPathThree(Context context) throws Exception {

    int methodId = 3;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    /*
     * Param: String stringValue = "StrMgmcuqqjjof"
     * Param: Integer intValue = 182
     */

    List<Object> root = new LinkedList<Object>();

    String stringValue = "StrMgmcuqqjjof";
    root.add(stringValue);
    int intValue = 182;
    root.add(intValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The third index value is the last one set, so a context that reaches the dispatch step still
    // holds instructionIndex 3.
    context.instructionIndex = 3;

	if (Config.get().shouldFireEvent(context))
	{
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
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          generated.stickypath.flow.paths.steps.calls.StickyPathDispatcher.routeSticky8(context);
	        break;

        case 1:
          // The full package path picks out a different class that shares this class's simple
          // name.
          generated.origin.core.flow.routes.dispatch.EntryPointDispatcher.runRoutine006(context);
	        break;

	
      }
    } catch (Exception e) {
		// The same three system properties are read in every method's handler, so each error line
		// has the same shape.
		if (Config.get().shouldWriteLogError(context))
		{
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
   * Method id 4 puts an Integer and a Boolean into a HashSet, then dispatches to
   * EntryDispatcher.routeArrayBoolean on path 0 or EntryPointProbes.runStringIntListProbe on path
   * 1.
   */
  public static void runPathFour(Context context) throws Exception {

    int methodId = 4;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    /*
     * Param: Integer intValue = 800
     * Param: Boolean flagValue = true
     */

    Set<Object> root = new HashSet<Object>();

    int intValue = 800;
    // The two values have different types, so the set keeps both and ends with size 2. HashSet
    // iteration order need not follow insertion order.
    root.add(intValue);
    boolean flagValue = true;
    root.add(flagValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// When the exit fires, the set built above is never read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      // The method id 4 in this call keeps the path choice separate from runPathOne's, even though
      // both pass 2 as the count.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          generated.kestrel.flow.route.step.call.EntryDispatcher.routeArrayBoolean(context);
	        break;

        case 1:
          generated.entryprobes.base.logic.chain.impl.EntryPointProbes.runStringIntListProbe(context);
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
    
    if (Boolean.parseBoolean("true")) {
      return;
	}

  }


  /**
   * Method id 5 works like runPathTwo but uses an eleven-slot array. It dispatches to
   * StickyPathDispatcher.dispatchSetFlow on path 0 or ScenarioRunner.runObjectArrayOfRandoms on
   * path 1.
   */
  public static void runPathFive(Context context) throws Exception {

    int methodId = 5;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    /*
     * Param: String stringValue = "StrDhexrehkvwm"
     * Remaining slots: rand.nextInt(1000)
     */

    Object[] root = new Object[11];

    String stringValue = "StrDhexrehkvwm";
    root[0] = stringValue;
// For length 11 the loop runs ten times, with i from 1 to 10, each storing a value from 0 to 999.
for (int i = 1; i < 11; ++i) {
Config.get();
root[i] = Config.getRandom().nextInt(1000);
}

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    // An early return skips both the dispatch and the error handler, so no downstream exception
    // can occur on that route.
    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          generated.sticky.routing.flow.stage.core.StickyPathDispatcher.dispatchSetFlow(context);
	        break;

        case 1:
          generated.entrypoints4.ScenarioRunner.runObjectArrayOfRandoms(context);
	        break;

	
      }
    } catch (Exception e) {
		// A logged error here does not stop the method; it goes on to the final return.
		if (Config.get().shouldWriteLogError(context))
		{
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
   * Method id 6 builds a two-entry map and some plain locals, then dispatches to
   * dispatchLinkedListSample on path 0 or EntryPointDispatcher.runBoolListFlow on path 1.
   */
  public static void runPathSix(Context context) throws Exception {

    int methodId = 6;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    // The two keys below differ, so both puts add an entry and the map ends with size 2.
    Map<Object, Object> root = new HashMap<Object, Object>();

    boolean firstFlag = false;
    long firstLong = 8786835009000363005L;
    // The map receives only these two string pairs. The flag, long and string declared beside them
    // are plain locals and are not stored in it.
    root.put("mapValTffaymyxmit", "mapKeyXfkqlatdycj");
    boolean secondFlag = true;
    String secondString = "StrRxiklyuwggq";
    root.put("mapValJhdrzysvwgg", "mapKeyMfajnldgdlt");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
    context.instructionIndex = 1;

	// All three checks consult the same context; the only thing that changes between them is
	// instructionIndex.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          // The target is an EntryPointDispatcher in a different package, so the full name is
          // needed here as well.
          generated.dispatch.samples.entry.points.core.EntryPointDispatcher.dispatchLinkedListSample(context);
	        break;

        case 1:
          generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolListFlow(context);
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
    
    if (Boolean.parseBoolean("true")) {
      return;
	}

  }


  /**
   * Method id 7 has the same shape as runPathSix, with a two-entry map of string pairs. It
   * dispatches to EntryRouter.runRoute2 on path 0 or StickyEntryDispatcher.dispatchEntrySlot9 on
   * path 1.
   */
  public static void runPathSeven(Context context) throws Exception {

    int methodId = 7;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    Map<Object, Object> root = new HashMap<Object, Object>();

    String firstString = "StrOhvuziutnhg";
    boolean firstFlag = true;
    // Each put uses a fresh distinct key, so neither overwrites the other.
    root.put("mapValBqslhfoynpy", "mapKeyGbyubujhqda");
    String secondString = "StrKzmportudaj";
    boolean secondFlag = false;
    root.put("mapValOydrzrzuqeo", "mapKeyKyzaegpfacv");

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching this point means none of the three event checks fired for method id 7.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          // This EntryRouter lives in a different package from the one runPathNine calls, even
          // though both expose runRoute2.
          generated.routing.core.flow.stage.step.EntryRouter.runRoute2(context);
	        break;

        case 1:
          generated.sticky.core.flow.chain.node.StickyEntryDispatcher.dispatchEntrySlot9(context);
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
    
    if (Boolean.parseBoolean("true")) {
      return;
	}

  }


  /**
   * Method id 8 holds a single true value in a set. It dispatches to
   * StickyRouter.dispatchRandomArray6 on path 0 or EntryDispatcher.dispatchTenth on path 1.
   */
  public static void runPathEight(Context context) throws Exception {

    int methodId = 8;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    /*
     * Param: Boolean flagValue = true
     */

    Set<Object> root = new HashSet<Object>();

    boolean flagValue = true;
    // With one element the set has size 1; adding true again would leave it unchanged.
    root.add(flagValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      // A value other than 0 or 1 makes the switch do nothing, and the method then returns
      // normally.
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          generated.sticky.routing.flow.path.core.StickyRouter.dispatchRandomArray6(context);
	        break;

        case 1:
          generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchTenth(context);
	        break;

	
      }
    } catch (Exception e) {
		// Error logging is decided per context, so the same downstream failure may be logged on
		// one call and silent on another.
		if (Config.get().shouldWriteLogError(context))
		{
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
   * Method id 9 records one negative long in a list. It dispatches to the EntryRouter under
   * generated.maple on path 0 or ChaosActionPapa.runArrayLongProbe on path 1.
   */
  public static void runPathNine(Context context) throws Exception {

    int methodId = 9;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);

    /*
     * Param: Long longValue = -6268462606887764506
     */

    List<Object> root = new LinkedList<Object>();

    // The negative literal needs the L suffix because it is below the int range.
    long longValue = -6268462606887764506L;
    root.add(longValue);

    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class001884.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class001884.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

    // Like every method here, returning early leaves the context with instructionIndex 3 and this
    // class and method id.
    if (Config.get().shouldRunAway(context)) {
      return;
	}

    try {
      int pathToCall = Config.get().getStickyPath(classId, methodId, 2);
      
      switch (pathToCall) {
      
        case 0:
          generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute2(context);
	        break;

        case 1:
          // This is the last downstream target in the class; whatever it throws is caught by the
          // handler below.
          generated.chaos.core.flow.steps.impl.ChaosActionPapa.runArrayLongProbe(context);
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
    
    // The method ends here with no value, whichever path was taken or even if no path matched.
    if (Boolean.parseBoolean("true")) {
      return;
	}

  }


}
